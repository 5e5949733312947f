// Stand-in for the push SDK's pass-through message (the SDK is not served).
package com.igexin.sdk;

public class GTTransmitMessage {
    private final byte[] payload;

    public GTTransmitMessage(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }
}
