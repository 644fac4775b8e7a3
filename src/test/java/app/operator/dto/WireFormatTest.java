/*
 * Pins the JSON shape of the operator DTOs under the default Json. It decodes a response envelope
 * wrapping a shift session, decodes an error body whose code is left to its default, and encodes a
 * login request with only the keys the server reads.
 */
package app.operator.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class WireFormatTest {

    private final Json json = Json.Default;

    @Test
    public void envelopeWithSessionDecodes() {
        // Keys absent from the JSON, such as factoryId, decode to null, and userId 7 comes back as
        // a boxed Long.
        ApiEnvelope<?> envelope = (ApiEnvelope<?>) json.decodeFromString(ApiEnvelope.Companion.serializer(ShiftSessionDto.Companion.serializer()),
                "{\"code\":200,\"data\":{\"token\":\"t-1\",\"userId\":7,\"employeeNo\":\"007\",\"realName\":\"Ann\",\"role\":\"OPERATOR\"}}");
        ShiftSessionDto session = (ShiftSessionDto) envelope.data;
        assertEquals(200, envelope.code);
        assertEquals("t-1", session.token);
        assertEquals(Long.valueOf(7), session.userId);
        assertEquals("007", session.employeeNo);
        assertNull(session.factoryId);
    }

    @Test
    public void errorBodyDecodesWithItsDefaultCode() {
        ApiError error = (ApiError) json.decodeFromString(ApiError.Companion.serializer(),
                "{\"bizCode\":\"SHIFT_PIN_REQUIRED\",\"message\":\"PIN needed\"}");
        // The body carries no code, so 500 is the default that ApiError fills in.
        assertEquals(500, error.code);
        assertEquals("SHIFT_PIN_REQUIRED", error.bizCode);
        assertEquals("PIN needed", error.message);
    }

    @Test
    public void loginRequestEncodesTheKeysTheServerReads() {
        // The middle constructor argument never shows up in the JSON, and a null shiftPin is left
        // out entirely instead of being written as null.
        assertEquals("{\"employeeNo\":\"007\",\"shiftPin\":\"123456\"}",
                json.encodeToString(ShiftLoginRequest.Companion.serializer(), new ShiftLoginRequest("007", 3, "123456")));
        assertEquals("{\"employeeNo\":\"007\"}",
                json.encodeToString(ShiftLoginRequest.Companion.serializer(), new ShiftLoginRequest("007", 1, null)));
    }
}
