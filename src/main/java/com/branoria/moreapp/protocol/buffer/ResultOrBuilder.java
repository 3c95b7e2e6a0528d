package com.branoria.moreapp.protocol.buffer;

/**
 * Read-side view shared by the Result message and its builder.
 */
public interface ResultOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
