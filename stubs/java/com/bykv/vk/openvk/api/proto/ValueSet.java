// Stand-in for the CSJ (Pangle) ad SDK's ValueSet: an event's values read by int key.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int intValue(int key);

    String stringValue(int key);

    boolean booleanValue(int key);
}
