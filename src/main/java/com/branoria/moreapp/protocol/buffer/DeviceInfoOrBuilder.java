/*
 * Adds nothing beyond the read methods inherited from protobuf MessageOrBuilder.
 */
package com.branoria.moreapp.protocol.buffer;

public interface DeviceInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
