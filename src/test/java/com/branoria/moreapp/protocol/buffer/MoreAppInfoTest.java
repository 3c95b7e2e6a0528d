/*
 * Checks the MoreAppInfo file descriptor and the reflection paths built on it. The first test pins
 * the seven message types, their field counts and how the nested type of AppRespone links to its
 * repeated field. The others set and read AppLogRequest fields by descriptor and round-trip
 * through text format, and encode and decode AppRespone through DynamicMessage from its descriptor
 * alone.
 */
package com.branoria.moreapp.protocol.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MoreAppInfoTest {
	@Test
	public void describesTheSevenMessageTypes() {
		Descriptors.FileDescriptor file = MoreAppInfo.getDescriptor();
		assertEquals("com.branoria.moreapp.protocol.buffer", file.getPackage());
		List<String> types = new ArrayList<String>();
		for (Descriptors.Descriptor type : file.getMessageTypes()) {
			types.add(type.getName() + " " + type.getFields().size());
		}
		// Each entry is a type name and its field count, in the order the descriptor declares
		// them.
		assertEquals(Arrays.asList("AppRequest 5", "AppRespone 3", "AppLogRequest 8",
				"InstallLogRequest 18", "BaseResponse 2", "HtmlReq 5", "HtmlRes 5"), types);
		Descriptors.Descriptor adInfo = file.findMessageTypeByName("AppRespone").getNestedTypes().get(0);
		assertEquals(5, adInfo.getFields().size());
		// The nested type is the same descriptor instance as the element type of the adInfoes
		// field.
		assertSame(adInfo, file.findMessageTypeByName("AppRespone").findFieldByName("adInfoes").getMessageType());
		assertSame(file.findMessageTypeByName("AppLogRequest"), AppLogRequest.getDescriptor());
	}

	@Test
	public void reflectsOnARequestAndItsBuilder() throws Exception {
		Descriptors.Descriptor type = AppLogRequest.getDescriptor();
		AppLogRequest request = (AppLogRequest) AppLogRequest.newBuilder()
				.setField(type.findFieldByName("id"), 4)
				.setField(type.findFieldByName("pack"), "app.two")
				.setField(type.findFieldByName("country"), "fr").build();
		assertEquals("app.two", request.getPack());
		assertEquals(3, request.getAllFields().size());
		assertEquals("fr", request.getField(type.findFieldByName("country")));
		// toString prints only the fields set, as text format.
		assertEquals("id: 4\npack: \"app.two\"\ncountry: \"fr\"\n", request.toString());

		AppLogRequest.AppLogRequestBuilder parsed = AppLogRequest.newBuilder();
		// Parsing the printed text gives an equal message with an equal hash.
		TextFormat.merge(request.toString(), parsed);
		assertEquals(request, parsed.build());
		assertEquals(request.hashCode(), parsed.build().hashCode());
	}

	@Test
	public void servesTheOtherTypesThroughDynamicMessage() throws Exception {
		Descriptors.Descriptor response = MoreAppInfo.getDescriptor().findMessageTypeByName("AppRespone");
		Descriptors.FieldDescriptor adInfoes = response.findFieldByName("adInfoes");
		Message.Builder adInfo = DynamicMessage.newBuilder(adInfoes.getMessageType());
		// All five fields of the nested type are set in one text-format string.
		TextFormat.merge("id: 1 name: \"n\" pack: \"p\" icon: \"i\" url: \"u\"", adInfo);
		DynamicMessage message = DynamicMessage.newBuilder(response)
				.setField(response.findFieldByName("status"), 200)
				.addRepeatedField(adInfoes, adInfo.build()).build();
		DynamicMessage parsed = DynamicMessage.parseFrom(response, message.toByteArray());
		assertEquals(message, parsed);
		// Decoding from bytes with only the descriptor still yields an equal, initialized message.
		assertTrue(parsed.isInitialized());
	}
}
