/*
 * Empty extension of protobuf MessageOrBuilder, with no message-specific getters declared here.
 */
package com.branoria.moreapp.protocol.buffer;

public interface DownloadProgressOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
