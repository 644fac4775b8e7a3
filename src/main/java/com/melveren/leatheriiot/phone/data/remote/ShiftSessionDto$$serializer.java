/*
 * Writes and reads a ShiftSessionDto as six optional elements in a fixed order: token, userId,
 * employeeNo, realName, factoryId and role. One shared INSTANCE builds the descriptor once, and
 * both directions refer to elements by their index in it. deserialize fills locals from whichever
 * elements arrive and records the indexes it saw in a bit mask passed to the ShiftSessionDto
 * constructor. serialize leaves out null fields unless output.l(descriptor2) returns true.
 */
package com.melveren.leatheriiot.phone.data.remote;

import app.operator.dto.ShiftSessionDto;

import ab.i1_2;
import ab.l0_2;
import ab.u0_2;
import ab.w0_2;
import ab.z_2;

import ca.l_2;

import cb.j_2;

import m9.c_2;

import app.workcontext.c1_2;

import wa.a_2;

import ya.g_2;

import za.b_2;
import za.d_2;

@c_2
public final class ShiftSessionDto$$serializer implements z_2 {
    public static final int $stable;
    public static final ShiftSessionDto$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ShiftSessionDto$$serializer shiftSessionDto$$serializer = new ShiftSessionDto$$serializer();
        INSTANCE = shiftSessionDto$$serializer;
        $stable = 8;
        // The count 6 and the order of the l calls fix each field's index. deserialize, serialize
        // and childSerializers all assume index 0 is token through index 5 is role, so reordering
        // or adding a field means changing all of them together.
        w0_2 pluginDescriptor = new w0_2("com.melveren.leatheriiot.phone.data.remote.ShiftSessionDto", shiftSessionDto$$serializer, 6);
        pluginDescriptor.l("token", true);
        pluginDescriptor.l("userId", true);
        pluginDescriptor.l("employeeNo", true);
        pluginDescriptor.l("realName", true);
        pluginDescriptor.l("factoryId", true);
        pluginDescriptor.l("role", true);
        descriptor = pluginDescriptor;
    }

    private ShiftSessionDto$$serializer() {
    }

    @Override
    public final a_2[] childSerializers() {
        // Entries follow descriptor order: the string fields use i1_2.a and the two Long fields
        // use l0_2.a, each passed through c1_2.n.
        i1_2 stringSerializer = i1_2.a;
        l0_2 longSerializer = l0_2.a;
        return new a_2[]{c1_2.n(stringSerializer), c1_2.n(longSerializer), c1_2.n(stringSerializer), c1_2.n(stringSerializer), c1_2.n(longSerializer), c1_2.n(stringSerializer)};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (ShiftSessionDto) value);
    }

    @Override
    public final ShiftSessionDto deserialize(za.c_2 decoder) {
        l_2.e(decoder, "decoder");
        g_2 descriptor2 = getDescriptor();
        za.a_2 composite = decoder.c(descriptor2);
        // Bit k of i is set when element k is read, so input holding only token and factoryId
        // gives i = 1 | 16 = 17; fields that are never read stay null.
        int i = 0;
        String token = null;
        boolean running = true;
        String employeeNo = null;
        String realName = null;
        Long userId = null;
        Long factoryId = null;
        String role = null;
        while (running) {
            // t is the index of the next element, and -1 ends the loop. When an index repeats, the
            // value read so far is passed as the last argument of q.
            int t = composite.t(descriptor2);
            switch (t) {
                case -1:
                    running = false;
                    break;
                case 0:
                    token = (String) composite.q(descriptor2, 0, i1_2.a, token);
                    i |= 1;
                    break;
                case 1:
                    userId = (Long) composite.q(descriptor2, 1, l0_2.a, userId);
                    i |= 2;
                    break;
                case 2:
                    employeeNo = (String) composite.q(descriptor2, 2, i1_2.a, employeeNo);
                    i |= 4;
                    break;
                case 3:
                    realName = (String) composite.q(descriptor2, 3, i1_2.a, realName);
                    i |= 8;
                    break;
                case 4:
                    factoryId = (Long) composite.q(descriptor2, 4, l0_2.a, factoryId);
                    i |= 16;
                    break;
                case 5:
                    role = (String) composite.q(descriptor2, 5, i1_2.a, role);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 stops decoding with a j_2 that carries that index.
                    throw new j_2(t);
            }
        }
        // Once -1 has been seen, composite.b closes the structure that decoder.c opened, before
        // the object is built.
        composite.b(descriptor2);
        return new ShiftSessionDto(i, token, userId, employeeNo, realName, factoryId, role);
    }

    public final void serialize(d_2 encoder, ShiftSessionDto shiftSessionDto) {
        l_2.e(encoder, "encoder");
        l_2.e(shiftSessionDto, "value");
        g_2 descriptor2 = getDescriptor();
        b_2 output = encoder.c(descriptor2);
        // Each field is written only when it is non-null or output.l(descriptor2) is true, so a
        // session with only token set writes a single element at index 0.
        if (output.l(descriptor2) || shiftSessionDto.token != null) {
            output.j(descriptor2, 0, i1_2.a, shiftSessionDto.token);
        }
        if (output.l(descriptor2) || shiftSessionDto.userId != null) {
            output.j(descriptor2, 1, l0_2.a, shiftSessionDto.userId);
        }
        if (output.l(descriptor2) || shiftSessionDto.employeeNo != null) {
            output.j(descriptor2, 2, i1_2.a, shiftSessionDto.employeeNo);
        }
        if (output.l(descriptor2) || shiftSessionDto.realName != null) {
            output.j(descriptor2, 3, i1_2.a, shiftSessionDto.realName);
        }
        if (output.l(descriptor2) || shiftSessionDto.factoryId != null) {
            output.j(descriptor2, 4, l0_2.a, shiftSessionDto.factoryId);
        }
        if (output.l(descriptor2) || shiftSessionDto.role != null) {
            output.j(descriptor2, 5, i1_2.a, shiftSessionDto.role);
        }
        output.b(descriptor2);
    }

    @Override
    public a_2[] typeParametersSerializers() {
        return u0_2.b;
    }
}
