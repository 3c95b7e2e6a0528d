package com.branoria.moreapp.protocol.buffer;

/**
 * Read-side view shared by the request message and its builder.
 */
public interface MoreAppRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
