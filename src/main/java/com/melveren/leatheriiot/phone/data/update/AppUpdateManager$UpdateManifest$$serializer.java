/*
 * Writes and reads an UpdateManifest as five optional elements in a fixed order: versionCode,
 * versionName, apkUrl, sha256 and minVersionCode. deserialize reads the two int fields with w and
 * the three strings with f, and collects a bit mask of the indexes seen for the UpdateManifest
 * constructor. serialize leaves out each field that equals its skip value unless
 * output.l(descriptor2) returns true. The skip values are -1 for versionCode, the empty string for
 * the three strings, and 0 for minVersionCode.
 */
package com.melveren.leatheriiot.phone.data.update;

import ab.f0_2;
import ab.i1_2;
import ab.u0_2;
import ab.w0_2;
import ab.z_2;

import ca.l_2;

import cb.j_2;
import cb.p_2;

import com.melveren.leatheriiot.phone.data.update.AppUpdateManager.UpdateManifest;

import m9.c_2;

import wa.a_2;

import ya.g_2;

import za.b_2;
import za.d_2;

@c_2
public final class AppUpdateManager$UpdateManifest$$serializer implements z_2 {
    public static final int $stable;
    public static final AppUpdateManager$UpdateManifest$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        AppUpdateManager$UpdateManifest$$serializer appUpdateManager$UpdateManifest$$serializer = new AppUpdateManager$UpdateManifest$$serializer();
        INSTANCE = appUpdateManager$UpdateManifest$$serializer;
        $stable = 8;
        // The count 5 and the order of the l calls set the element indexes that every method below
        // uses.
        w0_2 pluginDescriptor = new w0_2("com.melveren.leatheriiot.phone.data.update.AppUpdateManager.UpdateManifest", appUpdateManager$UpdateManifest$$serializer, 5);
        pluginDescriptor.l("versionCode", true);
        pluginDescriptor.l("versionName", true);
        pluginDescriptor.l("apkUrl", true);
        pluginDescriptor.l("sha256", true);
        pluginDescriptor.l("minVersionCode", true);
        descriptor = pluginDescriptor;
    }

    private AppUpdateManager$UpdateManifest$$serializer() {
    }

    @Override
    public final a_2[] childSerializers() {
        f0_2 intSerializer = f0_2.a;
        i1_2 stringSerializer = i1_2.a;
        // Entries are unwrapped and in descriptor order: f0_2.a for indexes 0 and 4, and i1_2.a
        // for indexes 1 to 3.
        return new a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (UpdateManifest) value);
    }

    @Override
    public final UpdateManifest deserialize(za.c_2 decoder) {
        l_2.e(decoder, "decoder");
        g_2 descriptor2 = getDescriptor();
        za.a_2 composite = decoder.c(descriptor2);
        // Unread int fields stay 0 and unread strings stay null. The mask i, with bit k for index
        // k, lets the constructor tell an absent field from a read 0, so reading only versionCode
        // and apkUrl gives i = 1 | 4 = 5.
        int i = 0;
        boolean running = true;
        int versionCode = 0;
        String versionName = null;
        String apkUrl = null;
        String sha256 = null;
        int minVersionCode = 0;
        while (running) {
            int t = composite.t(descriptor2);
            if (t == -1) {
                running = false;
            } else if (t == 0) {
                versionCode = composite.w(descriptor2, 0);
                i |= 1;
            } else if (t == 1) {
                versionName = composite.f(descriptor2, 1);
                i |= 2;
            } else if (t == 2) {
                apkUrl = composite.f(descriptor2, 2);
                i |= 4;
            } else if (t == 3) {
                sha256 = composite.f(descriptor2, 3);
                i |= 8;
            } else if (t != 4) {
                throw new j_2(t);
            } else {
                minVersionCode = composite.w(descriptor2, 4);
                i |= 16;
            }
        }
        composite.b(descriptor2);
        return new UpdateManifest(i, versionCode, versionName, apkUrl, sha256, minVersionCode);
    }

    public final void serialize(d_2 encoder, UpdateManifest updateManifest) {
        l_2.e(encoder, "encoder");
        l_2.e(updateManifest, "value");
        g_2 descriptor2 = getDescriptor();
        b_2 output = encoder.c(descriptor2);
        // The skip values differ by field: a versionCode of 0 is still written at index 0, while a
        // minVersionCode of 0 is left out.
        if (output.l(descriptor2) || updateManifest.versionCode != -1) {
            ((p_2) output).w(0, updateManifest.versionCode, descriptor2);
        }
        // A string that l_2.a finds equal to the empty string is left out; any other value is
        // written through the output cast to p_2.
        if (output.l(descriptor2) || !l_2.a(updateManifest.versionName, "")) {
            ((p_2) output).z(descriptor2, 1, updateManifest.versionName);
        }
        if (output.l(descriptor2) || !l_2.a(updateManifest.apkUrl, "")) {
            ((p_2) output).z(descriptor2, 2, updateManifest.apkUrl);
        }
        if (output.l(descriptor2) || !l_2.a(updateManifest.sha256, "")) {
            ((p_2) output).z(descriptor2, 3, updateManifest.sha256);
        }
        if (output.l(descriptor2) || updateManifest.minVersionCode != 0) {
            ((p_2) output).w(4, updateManifest.minVersionCode, descriptor2);
        }
        output.b(descriptor2);
    }

    @Override
    public a_2[] typeParametersSerializers() {
        return u0_2.b;
    }
}
