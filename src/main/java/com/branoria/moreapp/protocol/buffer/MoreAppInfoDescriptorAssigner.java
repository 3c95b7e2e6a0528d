/*
 * Fills the static descriptor and reflection fields of MoreAppInfo once protobuf has built the
 * file descriptor for its schema. It records the root, picks out each message type by its position
 * in that file, and pairs each type with a FieldAccessorTable naming its fields, so reflective
 * access on the generated messages can find their accessors. The one nested message is reached
 * through the response descriptor rather than through the top level of the file.
 */
package com.branoria.moreapp.protocol.buffer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf invokes assignDescriptors with the finished root when the file descriptor is built
 * through this assigner.
 */
class MoreAppInfoDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // This is assigned before the lookups below, which read the message types through
        // MoreAppInfo.getDescriptor() rather than through root.
        MoreAppInfo.descriptor = root;
        // getMessageTypes lists top-level messages in the order the schema declares them, so
        // indices 0 to 6 here must follow that order, and reordering the schema would shift every
        // lookup.
        MoreAppInfo.appRequestDescriptor = MoreAppInfo.getDescriptor().getMessageTypes().get(0);
        // Names are camel case and in field order; FieldAccessorTable derives accessor names from
        // them, so "Pack" maps to getPack and setPack, and it expects one entry per field of the
        // descriptor.
        MoreAppInfo.appRequestFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                MoreAppInfo.appRequestDescriptor,
                new String[] {
                        "Id",
                        "Pack",
                        "Lang",
                        "Num",
                        "Type", });
        MoreAppInfo.appResponeDescriptor = MoreAppInfo.getDescriptor().getMessageTypes().get(1);
        MoreAppInfo.appResponeFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                MoreAppInfo.appResponeDescriptor,
                new String[] {
                        "Status",
                        "Message",
                        "AdInfoes", });
        // This is index 0 of the response's nested types, not of the file, so it needs
        // appResponeDescriptor to be assigned just above.
        MoreAppInfo.adInfoDescriptor = MoreAppInfo.appResponeDescriptor.getNestedTypes().get(0);
        MoreAppInfo.adInfoFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                MoreAppInfo.adInfoDescriptor,
                new String[] {
                        "Id",
                        "Name",
                        "Pack",
                        "Icon",
                        "Url", });
        // Index 2 follows the two top-level messages above; this table lists eight fields.
        MoreAppInfo.appLogRequestDescriptor = MoreAppInfo.getDescriptor().getMessageTypes().get(2);
        MoreAppInfo.appLogRequestFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                MoreAppInfo.appLogRequestDescriptor,
                new String[] {
                        "Id",
                        "Pack",
                        "Lang",
                        "Cid",
                        "Mac",
                        "Model",
                        "Brand",
                        "Country", });
        // The eighteen short names must match the schema's field names in camel case exactly, or
        // reflection cannot find the matching accessors.
        MoreAppInfo.installLogRequestDescriptor = MoreAppInfo.getDescriptor().getMessageTypes().get(3);
        MoreAppInfo.installLogRequestFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                MoreAppInfo.installLogRequestDescriptor,
                new String[] {
                        "Id",
                        "Ver",
                        "Pac",
                        "On",
                        "Ov",
                        "Oid",
                        "Bra",
                        "Mod",
                        "Siz",
                        "Lan",
                        "Tid",
                        "Tn",
                        "Cn",
                        "Cid",
                        "Lon",
                        "Lat",
                        "Mac",
                        "Cou", });
        // This table has only two fields, the same status and message pair that the response at
        // index 1 begins with.
        MoreAppInfo.baseResponseDescriptor = MoreAppInfo.getDescriptor().getMessageTypes().get(4);
        MoreAppInfo.baseResponseFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                MoreAppInfo.baseResponseDescriptor,
                new String[] {
                        "Status",
                        "Message", });
        MoreAppInfo.htmlReqDescriptor = MoreAppInfo.getDescriptor().getMessageTypes().get(5);
        MoreAppInfo.htmlReqFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                MoreAppInfo.htmlReqDescriptor,
                new String[] {
                        "Aid",
                        "Plat",
                        "Lang",
                        "Ver",
                        "State", });
        MoreAppInfo.htmlResDescriptor = MoreAppInfo.getDescriptor().getMessageTypes().get(6);
        MoreAppInfo.htmlResFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                MoreAppInfo.htmlResDescriptor,
                new String[] {
                        "Stat",
                        "Mess",
                        "Url",
                        "Len",
                        "Max", });
        // Null tells protobuf there are no extensions to register for this file.
        return null;
    }
}
