/*
 * An empty marker over protobuf MessageOrBuilder; it adds no field getters of its own.
 */
package com.branoria.moreapp.protocol.buffer;

public interface AppStateOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
