/*
 * Adds no accessors of its own; only the protobuf MessageOrBuilder read contract applies.
 */
package com.branoria.moreapp.protocol.buffer;

public interface AdInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

}
