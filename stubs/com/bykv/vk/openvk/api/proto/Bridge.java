/* Stand-in for the closed ad SDK bridge (not served on any registry here): calls are recorded, nothing is sent. */
package com.bykv.vk.openvk.api.proto;

import valueset.ValueSet;

public interface Bridge {
    <T> T call(int id, ValueSet values, Class<T> resultType);
}
