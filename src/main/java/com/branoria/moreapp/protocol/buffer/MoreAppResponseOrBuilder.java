package com.branoria.moreapp.protocol.buffer;

/**
 * Read-side view shared by the response message and its builder.
 */
public interface MoreAppResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
