/*
 * Holds one log request of up to eight fields (two ints and six strings) and converts it to and
 * from the protobuf wire format. Data enters through the PARSER-backed parseFrom methods, which
 * run the stream constructor, or through AppLogRequestBuilder, whose buildPartial copies its
 * values and presence bits into a new message. A bit mask records which fields were set, and
 * serialization, size calculation and isInitialized all read it. String fields are held as either
 * String or ByteString and are converted lazily by their getters. Schema metadata comes from the
 * tables that MoreAppInfo fills in, so that class must be initialized before reflection-based
 * calls.
 */
package com.branoria.moreapp.protocol.buffer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AppLogRequest extends GeneratedMessage implements AppLogRequestOrBuilder {
	/**
	 * Presence bits, one per field in field-number order: 0x1 id, 0x2 pack, 0x4 lang, 0x8 cid,
	 * 0x10 mac, 0x20 model, 0x40 brand, 0x80 country; a field counts as set only when its bit is
	 * on, whatever its value.
	 */
	int bitField0_;
	public static final int ID_FIELD_NUMBER = 1;
	int id_;
	public static final int PACK_FIELD_NUMBER = 2;
	/**
	 * This and the other string fields hold either a String or a ByteString; parsing stores raw
	 * bytes, and the getters swap in the other form on demand.
	 */
	Object pack_;
	public static final int LANG_FIELD_NUMBER = 3;
	Object lang_;
	public static final int CID_FIELD_NUMBER = 4;
	int cid_;
	public static final int MAC_FIELD_NUMBER = 5;
	Object mac_;
	public static final int MODEL_FIELD_NUMBER = 6;
	Object model_;
	public static final int BRAND_FIELD_NUMBER = 7;
	Object brand_;
	public static final int COUNTRY_FIELD_NUMBER = 8;
	Object country_;
	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cache for getSerializedSize, with -1 meaning not yet computed; the message is not meant to
	 * change once built, so the cached size stays valid.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Shared parser used by every static parseFrom and parseDelimitedFrom; each parse builds a
	 * fresh message through the stream constructor.
	 */
	public static Parser<AppLogRequest> PARSER = new AbstractParser<AppLogRequest>() {
		public AppLogRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new AppLogRequest(input, extensionRegistry);
		}
	};
	/**
	 * Fields whose tags this class does not know are kept here so that writeTo and
	 * getSerializedSize can emit them again unchanged.
	 */
	private final UnknownFieldSet unknownFields;
	/**
	 * Built with the no-init constructor, so its fields stay null until the static block at the
	 * end of the class calls initFields.
	 */
	private static final AppLogRequest defaultInstance = new AppLogRequest(
			true);
	private static final long serialVersionUID = 0L;

	/**
	 * Reads tags until end of input (tag 0) or until parseUnknownField returns false, filling
	 * fields and presence bits as it goes.
	 */
	private AppLogRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Sets defaults first, so any field absent from the input reads as 0 or "" while its
		// presence bit stays off.
		this.initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// Tag is (field number << 3) | wire type
				int tag = input.readTag();
				// Java matches cases by value, so placing default first does not change which case
				// handles a tag.
				switch (tag) {
				case 0: {
					done = true;
					break;
				}
				// Unknown tags are kept in unknownFields; parsing stops when parseUnknownField
				// returns false.
				default: {
					if (this.parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						break;
					}
					done = true;
					break;
				}
				// Tag 8 is field 1 with wire type 0 (1<<3|0), a varint read as int32; a repeated
				// tag overwrites the earlier value.
				case 8: {
					this.bitField0_ |= 1;
					this.id_ = input.readInt32();
					break;
				}
				// Tag 18 is field 2 with wire type 2 (2<<3|2), a length-delimited value kept as
				// raw bytes until getPack decodes it.
				case 18: {
					this.bitField0_ |= 2;
					this.pack_ = input.readBytes();
					break;
				}
				case 26: {
					this.bitField0_ |= 4;
					this.lang_ = input.readBytes();
					break;
				}
				case 32: {
					this.bitField0_ |= 8;
					this.cid_ = input.readInt32();
					break;
				}
				case 42: {
					this.bitField0_ |= 16;
					this.mac_ = input.readBytes();
					break;
				}
				case 50: {
					this.bitField0_ |= 32;
					this.model_ = input.readBytes();
					break;
				}
				case 58: {
					this.bitField0_ |= 64;
					this.brand_ = input.readBytes();
					break;
				}
				// Tag 66 is field 8 with wire type 2 (8<<3|2).
				case 66: {
					this.bitField0_ |= 128;
					this.country_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers can inspect what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the final unknownFields field is assigned
			// even in the partial message carried by the exception.
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Used by buildPartial, which then copies the field values and presence bits from the builder.
	 */
	private AppLogRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Creates the shared default instance only; unknownFields is set to the empty set here because
	 * it is final.
	 */
	private AppLogRequest(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static AppLogRequest getDefaultInstance() {
		return defaultInstance;
	}

	public AppLogRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MoreAppInfo.appLogRequestDescriptor;
	}

	/**
	 * Binds the descriptor's field accessors to this class and its builder for reflection-based
	 * access; the table comes from MoreAppInfo.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return MoreAppInfo.appLogRequestFieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AppLogRequest.class,
						AppLogRequestBuilder.class);
	}

	public Parser<AppLogRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * Reports presence rather than value, so an id explicitly set to 0 returns true while an
	 * absent id returns false, and getId returns 0 in both cases.
	 */
	public boolean hasId() {
		return (this.bitField0_ & 0x1) == 0x1;
	}

	public int getId() {
		return this.id_;
	}

	public boolean hasPack() {
		return (this.bitField0_ & 0x2) == 0x2;
	}

	/**
	 * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
	 * invalid input keeps its original bytes for re-serialization and is decoded again on each
	 * call.
	 */
	public String getPack() {
		final Object ref = this.pack_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.pack_ = s;
		}
		return s;
	}

	/**
	 * Encodes a cached String as UTF-8 and stores the ByteString, so later writes and size
	 * calculations reuse the bytes without encoding again.
	 */
	public ByteString getPackBytes() {
		final Object ref = this.pack_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			this.pack_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasLang() {
		return (this.bitField0_ & 0x4) == 0x4;
	}

	public String getLang() {
		final Object ref = this.lang_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.lang_ = s;
		}
		return s;
	}

	public ByteString getLangBytes() {
		final Object ref = this.lang_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			this.lang_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasCid() {
		return (this.bitField0_ & 0x8) == 0x8;
	}

	public int getCid() {
		return this.cid_;
	}

	public boolean hasMac() {
		return (this.bitField0_ & 0x10) == 0x10;
	}

	public String getMac() {
		final Object ref = this.mac_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.mac_ = s;
		}
		return s;
	}

	public ByteString getMacBytes() {
		final Object ref = this.mac_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			this.mac_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasModel() {
		return (this.bitField0_ & 0x20) == 0x20;
	}

	public String getModel() {
		final Object ref = this.model_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.model_ = s;
		}
		return s;
	}

	public ByteString getModelBytes() {
		final Object ref = this.model_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			this.model_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasBrand() {
		return (this.bitField0_ & 0x40) == 0x40;
	}

	public String getBrand() {
		final Object ref = this.brand_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.brand_ = s;
		}
		return s;
	}

	public ByteString getBrandBytes() {
		final Object ref = this.brand_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			this.brand_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasCountry() {
		return (this.bitField0_ & 0x80) == 0x80;
	}

	public String getCountry() {
		final Object ref = this.country_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.country_ = s;
		}
		return s;
	}

	public ByteString getCountryBytes() {
		final Object ref = this.country_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			this.country_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Defaults returned for unset fields: 0 for ints and "" for strings.
	 */
	private void initFields() {
		this.id_ = 0;
		this.pack_ = "";
		this.lang_ = "";
		this.cid_ = 0;
		this.mac_ = "";
		this.model_ = "";
		this.brand_ = "";
		this.country_ = "";
	}

	/**
	 * Only id and pack are required; the other six fields may be absent. The result is cached in
	 * memoizedIsInitialized.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		if (!this.hasId()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasPack()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes set fields in field-number order (1 to 8) and then any unknown fields, so a parsed
	 * message is written back with its unknown data intact.
	 */
	public void writeTo(
			CodedOutputStream output) throws IOException {
		// Computes and caches the size first; the returned value is not used here.
		this.getSerializedSize();
		if ((this.bitField0_ & 0x1) == 0x1) {
			output.writeInt32(ID_FIELD_NUMBER, this.id_);
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			output.writeBytes(PACK_FIELD_NUMBER, this.getPackBytes());
		}
		if ((this.bitField0_ & 0x4) == 0x4) {
			output.writeBytes(LANG_FIELD_NUMBER, this.getLangBytes());
		}
		if ((this.bitField0_ & 0x8) == 0x8) {
			output.writeInt32(CID_FIELD_NUMBER, this.cid_);
		}
		if ((this.bitField0_ & 0x10) == 0x10) {
			output.writeBytes(MAC_FIELD_NUMBER, this.getMacBytes());
		}
		if ((this.bitField0_ & 0x20) == 0x20) {
			output.writeBytes(MODEL_FIELD_NUMBER, this.getModelBytes());
		}
		if ((this.bitField0_ & 0x40) == 0x40) {
			output.writeBytes(BRAND_FIELD_NUMBER, this.getBrandBytes());
		}
		if ((this.bitField0_ & 0x80) == 0x80) {
			output.writeBytes(COUNTRY_FIELD_NUMBER, this.getCountryBytes());
		}
		this.getUnknownFields().writeTo(output);
	}

	/**
	 * Adds up the encoded size of each set field plus the unknown fields and caches the total. For
	 * example, id=5 adds 2 bytes (1 tag byte and 1 varint byte), and pack "ab" adds 4 bytes (tag,
	 * length and 2 data bytes). A negative int32 encodes as a 10-byte varint.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 0x1) {
			size += CodedOutputStream.computeInt32Size(ID_FIELD_NUMBER,
					this.id_);
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			size += CodedOutputStream.computeBytesSize(PACK_FIELD_NUMBER,
					this.getPackBytes());
		}
		if ((this.bitField0_ & 0x4) == 0x4) {
			size += CodedOutputStream.computeBytesSize(LANG_FIELD_NUMBER,
					this.getLangBytes());
		}
		if ((this.bitField0_ & 0x8) == 0x8) {
			size += CodedOutputStream.computeInt32Size(CID_FIELD_NUMBER,
					this.cid_);
		}
		if ((this.bitField0_ & 0x10) == 0x10) {
			size += CodedOutputStream.computeBytesSize(MAC_FIELD_NUMBER,
					this.getMacBytes());
		}
		if ((this.bitField0_ & 0x20) == 0x20) {
			size += CodedOutputStream.computeBytesSize(MODEL_FIELD_NUMBER,
					this.getModelBytes());
		}
		if ((this.bitField0_ & 0x40) == 0x40) {
			size += CodedOutputStream.computeBytesSize(BRAND_FIELD_NUMBER,
					this.getBrandBytes());
		}
		if ((this.bitField0_ & 0x80) == 0x80) {
			size += CodedOutputStream.computeBytesSize(COUNTRY_FIELD_NUMBER,
					this.getCountryBytes());
		}
		// Unknown fields are counted as well, matching what writeTo emits.
		size += this.getUnknownFields().getSerializedSize();
		return this.memoizedSerializedSize = size;
	}

	/**
	 * Java serialization is handled by the replacement object from GeneratedMessage.
	 */
	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Like the other parseFrom overloads, this goes through PARSER, which throws
	 * InvalidProtocolBufferException when id or pack is missing as well as on malformed input.
	 */
	public static AppLogRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return AppLogRequest.PARSER.parseFrom(data);
	}

	public static AppLogRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return AppLogRequest.PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static AppLogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return AppLogRequest.PARSER.parseFrom(data);
	}

	public static AppLogRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return AppLogRequest.PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static AppLogRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return AppLogRequest.PARSER.parseFrom(input);
	}

	public static AppLogRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return AppLogRequest.PARSER.parseFrom(input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then that many bytes, which lets several messages share one
	 * stream; at end of stream it returns null instead of throwing.
	 */
	public static AppLogRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return AppLogRequest.PARSER.parseDelimitedFrom(input);
	}

	public static AppLogRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return AppLogRequest.PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static AppLogRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return AppLogRequest.PARSER.parseFrom(input);
	}

	public static AppLogRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return AppLogRequest.PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static AppLogRequestBuilder newBuilder() {
		return AppLogRequestBuilder.create();
	}

	@Override
	public AppLogRequestBuilder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and copies only the fields that are set in prototype, so
	 * presence bits carry over exactly.
	 */
	public static AppLogRequestBuilder newBuilder(
			AppLogRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public AppLogRequestBuilder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Creates a builder that reports changes to an enclosing builder through the parent.
	 */
	@Override
	protected AppLogRequestBuilder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return new AppLogRequestBuilder(parent);
	}

	/**
	 * Builder for AppLogRequest. It keeps its own presence bits in the message's order, so
	 * buildPartial copies them unchanged.
	 */
	public static final class AppLogRequestBuilder extends
			GeneratedMessage.Builder<AppLogRequestBuilder> implements AppLogRequestOrBuilder {
		/**
		 * The builder stores strings only as String; buildPartial places them in the message's
		 * Object fields, where getXBytes later encodes them.
		 */
		private int bitField0_;
		private int id_;
		private String pack_ = "";
		private String lang_ = "";
		private int cid_;
		private String mac_ = "";
		private String model_ = "";
		private String brand_ = "";
		private String country_ = "";

		private AppLogRequestBuilder() {
		}

		private AppLogRequestBuilder(GeneratedMessage.BuilderParent parent) {
			super(parent);
		}

		private static AppLogRequestBuilder create() {
			return new AppLogRequestBuilder();
		}

		/**
		 * Builders share the message's accessor table through the default instance.
		 */
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return AppLogRequest.defaultInstance.internalGetFieldAccessorTable();
		}

		public AppLogRequest getDefaultInstanceForType() {
			return AppLogRequest.defaultInstance;
		}

		/**
		 * The inherited clear only drops the unknown fields, so the fields and their presence bits
		 * are reset here.
		 */
		@Override
		public AppLogRequestBuilder clear() {
			super.clear();
			this.id_ = 0;
			this.pack_ = "";
			this.lang_ = "";
			this.cid_ = 0;
			this.mac_ = "";
			this.model_ = "";
			this.brand_ = "";
			this.country_ = "";
			this.bitField0_ = 0;
			return this;
		}

		/**
		 * Rejects a result that lacks id or pack by throwing an UninitializedMessageException. Use
		 * buildPartial to get such a message anyway.
		 */
		public AppLogRequest build() {
			final AppLogRequest result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies values and presence bits directly without any checks. The builder can still be
		 * changed afterwards because the message keeps its own copies of the fields.
		 */
		public AppLogRequest buildPartial() {
			final AppLogRequest result = new AppLogRequest(this);
			result.bitField0_ = this.bitField0_;
			result.id_ = this.id_;
			result.pack_ = this.pack_;
			result.lang_ = this.lang_;
			result.cid_ = this.cid_;
			result.mac_ = this.mac_;
			result.model_ = this.model_;
			result.brand_ = this.brand_;
			result.country_ = this.country_;
			// An inherited hook that runs once the message has been produced.
			this.onBuilt();
			return result;
		}

		/**
		 * Copies only the fields that are set in other, then merges its unknown fields.
		 */
		public AppLogRequestBuilder mergeFrom(AppLogRequest other) {
			if (other.hasId()) {
				this.setId(other.getId());
			}
			if (other.hasPack()) {
				this.setPack(other.getPack());
			}
			if (other.hasLang()) {
				this.setLang(other.getLang());
			}
			if (other.hasCid()) {
				this.setCid(other.getCid());
			}
			if (other.hasMac()) {
				this.setMac(other.getMac());
			}
			if (other.hasModel()) {
				this.setModel(other.getModel());
			}
			if (other.hasBrand()) {
				this.setBrand(other.getBrand());
			}
			if (other.hasCountry()) {
				this.setCountry(other.getCountry());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public boolean hasId() {
			return (this.bitField0_ & 0x1) == 0x1;
		}

		public int getId() {
			return this.id_;
		}

		/**
		 * Sets the presence bit along with the value, so even setId(0) makes hasId true and writes
		 * field 1 on the wire.
		 */
		public AppLogRequestBuilder setId(int value) {
			this.bitField0_ |= 0x1;
			this.id_ = value;
			this.onChanged();
			return this;
		}

		/**
		 * Turns the bit off and resets the value to 0, so the field is left out of output and
		 * isInitialized fails until id is set again.
		 */
		public AppLogRequestBuilder clearId() {
			this.bitField0_ &= ~0x1;
			this.id_ = 0;
			this.onChanged();
			return this;
		}

		public boolean hasPack() {
			return (this.bitField0_ & 0x2) == 0x2;
		}

		public String getPack() {
			return this.pack_;
		}

		/**
		 * Stores the value as given, with no encoding check. UTF-8 encoding happens later in the
		 * message's getPackBytes.
		 */
		public AppLogRequestBuilder setPack(String value) {
			this.bitField0_ |= 0x2;
			this.pack_ = value;
			this.onChanged();
			return this;
		}

		public AppLogRequestBuilder clearPack() {
			this.bitField0_ &= ~0x2;
			this.pack_ = "";
			this.onChanged();
			return this;
		}

		public boolean hasLang() {
			return (this.bitField0_ & 0x4) == 0x4;
		}

		public String getLang() {
			return this.lang_;
		}

		public AppLogRequestBuilder setLang(String value) {
			this.bitField0_ |= 0x4;
			this.lang_ = value;
			this.onChanged();
			return this;
		}

		public AppLogRequestBuilder clearLang() {
			this.bitField0_ &= ~0x4;
			this.lang_ = "";
			this.onChanged();
			return this;
		}

		public boolean hasCid() {
			return (this.bitField0_ & 0x8) == 0x8;
		}

		public int getCid() {
			return this.cid_;
		}

		public AppLogRequestBuilder setCid(int value) {
			this.bitField0_ |= 0x8;
			this.cid_ = value;
			this.onChanged();
			return this;
		}

		public AppLogRequestBuilder clearCid() {
			this.bitField0_ &= ~0x8;
			this.cid_ = 0;
			this.onChanged();
			return this;
		}

		public boolean hasMac() {
			return (this.bitField0_ & 0x10) == 0x10;
		}

		public String getMac() {
			return this.mac_;
		}

		public AppLogRequestBuilder setMac(String value) {
			this.bitField0_ |= 0x10;
			this.mac_ = value;
			this.onChanged();
			return this;
		}

		public AppLogRequestBuilder clearMac() {
			this.bitField0_ &= ~0x10;
			this.mac_ = "";
			this.onChanged();
			return this;
		}

		public boolean hasModel() {
			return (this.bitField0_ & 0x20) == 0x20;
		}

		public String getModel() {
			return this.model_;
		}

		public AppLogRequestBuilder setModel(String value) {
			this.bitField0_ |= 0x20;
			this.model_ = value;
			this.onChanged();
			return this;
		}

		public AppLogRequestBuilder clearModel() {
			this.bitField0_ &= ~0x20;
			this.model_ = "";
			this.onChanged();
			return this;
		}

		public boolean hasBrand() {
			return (this.bitField0_ & 0x40) == 0x40;
		}

		public String getBrand() {
			return this.brand_;
		}

		public AppLogRequestBuilder setBrand(String value) {
			this.bitField0_ |= 0x40;
			this.brand_ = value;
			this.onChanged();
			return this;
		}

		public AppLogRequestBuilder clearBrand() {
			this.bitField0_ &= ~0x40;
			this.brand_ = "";
			this.onChanged();
			return this;
		}

		public boolean hasCountry() {
			return (this.bitField0_ & 0x80) == 0x80;
		}

		public String getCountry() {
			return this.country_;
		}

		public AppLogRequestBuilder setCountry(String value) {
			this.bitField0_ |= 0x80;
			this.country_ = value;
			this.onChanged();
			return this;
		}

		public AppLogRequestBuilder clearCountry() {
			this.bitField0_ &= ~0x80;
			this.country_ = "";
			this.onChanged();
			return this;
		}
	}

	static {
		// Runs after defaultInstance is created during class initialization and gives it 0 and ""
		// defaults in place of nulls.
		defaultInstance.initFields();
	}
}
