/*
 * Tests the AppLogRequest message from several sides: building and copying through builders,
 * required-field checks, merging, and round trips through each parse and write overload. Other
 * tests cover which fields are written, unknown-field handling and rejection of bad input. Every
 * test builds its own messages, mostly from sample(), so the tests share no state and can run in
 * any order.
 */
package com.branoria.moreapp.protocol.buffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class AppLogRequestTest {
	/**
	 * Reused by the parse overloads that take a registry, so each overload is exercised with an
	 * empty one.
	 */
	private static final ExtensionRegistryLite NO_EXTENSIONS = ExtensionRegistryLite.getEmptyRegistry();

	/**
	 * Sets all eight fields, including cid as 0, so the default value still counts as present.
	 */
	private static AppLogRequest sample() {
		return AppLogRequest.newBuilder().setId(7).setPack("app.one").setLang("en").setCid(0)
				.setMac("00:11").setModel("M1").setBrand("B").setCountry("de").build();
	}

	@Test
	public void composesAndCopiesARequest() {
		AppLogRequest request = sample();
		assertEquals(7, request.getId());
		assertEquals("de", request.getCountry());
		assertEquals(request, request.toBuilder().build());

		AppLogRequest cleared = request.toBuilder().clearLang().clearCid().build();
		assertFalse(cleared.hasLang());
		assertEquals("", cleared.getLang());
		assertFalse(cleared.hasCid());
		assertTrue(cleared.hasMac());
		// clear() drops required fields too, so the resulting builder would fail build().
		assertFalse(request.toBuilder().clear().hasId());
	}

	@Test
	public void buildNamesTheMissingRequiredFieldAndBuildPartialDoesNot() {
		try {
			// lang is optional, so pack is the only required field reported missing.
			AppLogRequest.newBuilder().setId(1).setLang("en").build();
			fail();
		} catch (UninitializedMessageException e) {
			assertEquals(Arrays.asList("pack"), e.getMissingFields());
		}
		try {
			AppLogRequest.newBuilder().setPack("p").build();
			fail();
		} catch (UninitializedMessageException e) {
			assertEquals(Arrays.asList("id"), e.getMissingFields());
		}
		// buildPartial skips the required-field check and returns a message that reports itself
		// uninitialized.
		AppLogRequest partial = AppLogRequest.newBuilder().setLang("en").buildPartial();
		assertFalse(partial.isInitialized());
		assertEquals("en", partial.getLang());
	}

	@Test
	public void mergeCopiesOnlyTheFieldsSetInTheOther() {
		// Fields set in the merged-in message overwrite this builder (model becomes new); unset
		// ones leave existing values (lang stays fr).
		AppLogRequest merged = AppLogRequest.newBuilder().setLang("fr").setModel("old")
				.mergeFrom(AppLogRequest.newBuilder().setId(2).setPack("p").setModel("new").build())
				.build();
		assertEquals("fr", merged.getLang());
		assertEquals("new", merged.getModel());
		assertFalse(merged.hasBrand());
	}

	@Test
	public void roundTripsThroughEveryEncodingAndDecoding() throws Exception {
		AppLogRequest request = sample();
		byte[] bytes = request.toByteArray();
		ByteString data = request.toByteString();
		assertEquals(request, AppLogRequest.parseFrom(bytes));
		assertEquals(request, AppLogRequest.parseFrom(bytes, NO_EXTENSIONS));
		assertEquals(request, AppLogRequest.parseFrom(data));
		assertEquals(request, AppLogRequest.parseFrom(data, NO_EXTENSIONS));
		assertEquals(request, AppLogRequest.parseFrom(new ByteArrayInputStream(bytes)));
		assertEquals(request, AppLogRequest.parseFrom(new ByteArrayInputStream(bytes), NO_EXTENSIONS));
		assertEquals(request, AppLogRequest.parseFrom(CodedInputStream.newInstance(bytes)));
		assertEquals(request, AppLogRequest.parseFrom(CodedInputStream.newInstance(bytes), NO_EXTENSIONS));
		assertEquals(request, AppLogRequest.newBuilder().mergeFrom(bytes).build());

		// The stream holds a length-prefixed copy followed by a plain copy, to check that
		// delimited reading stops at its length.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		request.writeDelimitedTo(out);
		request.writeTo(out);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(request, AppLogRequest.parseDelimitedFrom(in));
		// The delimited read left the stream just past the first copy, so this plain parse reads
		// the second copy to the end.
		assertEquals(request, AppLogRequest.parseFrom(in, NO_EXTENSIONS));
		in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(request, AppLogRequest.parseDelimitedFrom(in, NO_EXTENSIONS));
	}

	@Test
	public void writesOnlyFieldsWhosePresenceBitIsSet() throws Exception {
		// Default values still count as set: id 0, empty pack and cid 0 are written because each
		// has its presence bit set.
		AppLogRequest request = AppLogRequest.newBuilder().setId(0).setPack("").setCid(0).build();
		AppLogRequest parsed = AppLogRequest.parseFrom(request.toByteArray());
		assertTrue(parsed.hasId() && parsed.hasPack() && parsed.hasCid());
		assertFalse(parsed.hasLang() || parsed.hasMac() || parsed.hasCountry());
		// Three fields at two bytes each: a one-byte tag plus a zero varint or zero length.
		assertEquals(6, request.getSerializedSize());
	}

	@Test
	public void keepsUnknownFieldsAndWritesThemBack() throws Exception {
		// Field number 99 is not declared in the message, so it can only travel as an unknown
		// field.
		UnknownFieldSet extra = UnknownFieldSet.newBuilder().mergeVarintField(99, 5).build();
		byte[] bytes = sample().toBuilder().setUnknownFields(extra).build().toByteArray();
		AppLogRequest parsed = AppLogRequest.parseFrom(bytes);
		assertEquals(extra, parsed.getUnknownFields());
		// Unknown fields are written back, so re-encoding the parsed message gives the same bytes.
		assertArrayEquals(bytes, parsed.toByteArray());
		assertEquals(extra, parsed.toBuilder().build().getUnknownFields());
	}

	@Test
	public void rejectsMissingRequiredFieldsAndTruncatedInput() {
		byte[] noId = AppLogRequest.newBuilder().setPack("p").buildPartial().toByteArray();
		byte[] full = sample().toByteArray();
		// The first input lacks required id; the second drops the last byte, so the final encoded
		// field ends early.
		for (byte[] bad : new byte[][] { noId, Arrays.copyOf(full, full.length - 1) }) {
			try {
				AppLogRequest.parseFrom(bad);
				fail();
			} catch (InvalidProtocolBufferException expected) {
			}
		}
	}
}
