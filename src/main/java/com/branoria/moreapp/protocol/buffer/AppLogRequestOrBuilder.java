package com.branoria.moreapp.protocol.buffer;

/**
 * Read-side view shared by the AppLogRequest message and its builder.
 */
public interface AppLogRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
