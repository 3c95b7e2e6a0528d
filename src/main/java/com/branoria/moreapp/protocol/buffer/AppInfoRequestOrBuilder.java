/*
 * Declares no members, so only the inherited protobuf MessageOrBuilder methods apply.
 */
package com.branoria.moreapp.protocol.buffer;

public interface AppInfoRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

}
