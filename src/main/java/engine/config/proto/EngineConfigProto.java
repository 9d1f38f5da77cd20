/*
 * Builds a protobuf file descriptor from an embedded schema, takes four message descriptors from
 * it, and defines immutable message classes EngineConfig (a float and a string), LongValue (one
 * 64-bit integer) and LogSettings (two 32-bit integers). The outer static block must finish before
 * the nested classes work, since their accessor tables and descriptors come from its fields. Each
 * message has a nested builder that gathers values plus presence bits, and buildPartial copies
 * them into a new message. Bytes come in through a per-type parser that calls the message's stream
 * constructor. Bytes go out through writeTo, which first computes and caches the size that
 * getSerializedSize reports.
 */
package engine.config.proto;

import java.io.IOException;

public final class EngineConfigProto
{
	/**
	 * The static block reads this right after the descriptor is built, and outside callers trigger
	 * that block first, so they see the filled value.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor()
	{
		return fileDescriptor;
	}

	/**
	 * Package-private and non-final because DescriptorRegistrar assigns it from inside
	 * internalBuildGeneratedFileFrom; it is null until that call returns.
	 */
	static com.google.protobuf.Descriptors.FileDescriptor	fileDescriptor;

	/**
	 * Each message has one descriptor and accessor table pair here, filled once by the static
	 * block; each message class and its builder read the matching pair.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor	engineConfigDescriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable				engineConfigAccessorTable;

	private static final com.google.protobuf.Descriptors.Descriptor	clientIpDescriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable				clientIpAccessorTable;

	private static final com.google.protobuf.Descriptors.Descriptor	longValueDescriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable				longValueAccessorTable;

	private static final com.google.protobuf.Descriptors.Descriptor	logSettingsDescriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable				logSettingsAccessorTable;


	/**
	 * Order matters: the descriptor must exist before getMessageTypes is read, and indices 0 to 3
	 * follow the order the messages are declared in descriptorData, so reordering that data would
	 * pair classes with the wrong descriptors.
	 */
	static
	{
		// The registrar fills in fileDescriptor; the message descriptors and accessor tables are taken from it
		String[] descriptorData = { "\n\022EngineConfig.proto\022\023engine.config.proto\"=\n\014EngineConfig\022\023\n\013Engineratio\030\001 \001(\002\022\030\n\020EngineConfigJson\030\005 \001(\t\"\034\n\010ClientIp\022\020\n\010ClientIp\030\001 \001(\t\"\032\n\tLongValue\022\r\n\005value\030\001 \001(\003\"1\n\013LogSettings\022\020\n\010Loglevel\030\001 \001(\005\022\020\n\010TimeLong\030\002 \001(\005" };
		DescriptorRegistrar assigner = new DescriptorRegistrar();
		// The empty array means the schema depends on no other files; the library parses
		// descriptorData, builds the FileDescriptor and passes it to assigner.assignDescriptors
		// before returning.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);

		engineConfigDescriptor = getFileDescriptor().getMessageTypes().get(0);
		// Names are listed in field declaration order; the table resolves them to accessor methods
		// only when ensureFieldAccessorsInitialized first runs, not here.
		engineConfigAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(engineConfigDescriptor, new String[] { "Engineratio", "EngineConfigJson" });
		clientIpDescriptor = getFileDescriptor().getMessageTypes().get(1);
		clientIpAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(clientIpDescriptor, new String[] { "ClientIp", "" });
		longValueDescriptor = getFileDescriptor().getMessageTypes().get(2);
		longValueAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(longValueDescriptor, new String[] { "" });
		logSettingsDescriptor = getFileDescriptor().getMessageTypes().get(3);
		logSettingsAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(logSettingsDescriptor, new String[] { "Loglevel", "TimeLong" });
	}

	/**
	 * Immutable message with a float as field 1 and a string held as Object as field 5; bitField0_
	 * records which were present, so a value equal to its default is still written when its bit is
	 * set.
	 */
	public static final class EngineConfig extends com.google.protobuf.GeneratedMessage implements com.google.protobuf.MessageOrBuilder
	{
		// Use EngineConfig.newBuilder() to construct.
		private EngineConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder)
		{
			// The builder's unknown fields are kept so tags this class does not recognize survive
			// a round trip; buildPartial copies the field values in after this constructor
			// returns.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Leaves every field at its Java default, so engineConfigJson is null until initFields
		 * runs; only the static block at the end of the class uses this constructor, and it calls
		 * initFields right after.
		 */
		private EngineConfig(boolean noInit)
		{
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message; mergeFromEngineConfig compares against it by identity to skip a
		 * merge that would change nothing.
		 */
		private static final EngineConfig			DEFAULT_INSTANCE;
		private final com.google.protobuf.UnknownFieldSet	unknownFields;

		public static EngineConfig getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		public EngineConfig getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}

		// Reads fields until the end tag; tags not known here go to the unknown field set
		private EngineConfig(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
		{
			// Defaults go in first because fields absent from the input keep these values.
			initFields();
			// This local builder collects unrecognized tags; the finally block stores its result
			// even when parsing throws, so a partial message still carries them.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			try
			{
				boolean done = false;
				while (!done)
				{
					// readTag returns 0 at end of input, which ends the loop; each tag packs field
					// number and wire type as (number << 3) | type.
					int tag = input.readTag();
					switch (tag)
					{
					case 0:
						done = true;
						break;
					default:
					{
						// parseUnknownField returns false on an end-group tag, which also ends
						// this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
					// 13 is field 1 with wire type 5, fixed 32-bit: (1 << 3) | 5. Field 1 sent
					// with another wire type falls to default and lands in the unknown fields; if
					// field 1 repeats, the last value read wins.
					case 13:
					{
						bitField0_ |= 0x00000001;
						engineRatio = input.readFloat();
						break;
					}
					// 42 is field 5 with wire type 2, length-delimited: (5 << 3) | 2. The bytes
					// are kept as a ByteString, which getEngineConfigJsonBytes then returns
					// unchanged.
					case 42:
					{
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						engineConfigJson = bs;
						break;
					}
					}
				}
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e)
			{
				// Attaches the fields read so far so a caller such as mergeFromStream can still
				// merge them.
				e.setUnfinishedMessage(this);
				throw e;
			}
			catch (IOException e)
			{
				// Other I/O failures are rewrapped so the parser throws only
				// InvalidProtocolBufferException, again carrying the partial message.
				com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
				ex.setUnfinishedMessage(this);
				throw ex;
			}
			finally
			{
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			// Message and builder share one table; ensureFieldAccessorsInitialized binds accessors
			// against both classes on first use, and later calls return quickly.
			com.google.protobuf.GeneratedMessage.FieldAccessorTable accessorTable = engineConfigAccessorTable;
			accessorTable.ensureFieldAccessorsInitialized(EngineConfig.class, EngineConfigBuilder.class);
			return accessorTable;
		}

		/**
		 * EngineConfigParser calls the stream constructor; the builder's mergeFromStream reads
		 * through this field.
		 */
		public static com.google.protobuf.Parser<EngineConfig> PARSER = new EngineConfigParser();

		@Override
		public com.google.protobuf.Parser<EngineConfig> getParserForType()
		{
			return PARSER;
		}

		/**
		 * Bit 0x1 marks Engineratio present and 0x2 marks EngineConfigJson present; the has
		 * methods test these bits, and writeTo and getSerializedSize skip unset fields.
		 */
		private int		bitField0_;
		private float	engineRatio;

		/**
		 * <code>float Engineratio = 1;</code>
		 */
		public boolean hasEngineRatio()
		{
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>float Engineratio = 1;</code>
		 */
		public float getEngineRatio()
		{
			return engineRatio;
		}

		/**
		 * Holds a String when set through a builder or a ByteString when read from the wire;
		 * getEngineConfigJsonBytes turns a String into bytes on first call.
		 */
		private Object engineConfigJson;

		public boolean hasEngineConfigJson()
		{
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public com.google.protobuf.ByteString getEngineConfigJsonBytes()
		{
			// A String is encoded as UTF-8 once and the ByteString is stored back, so later calls
			// and writeTo reuse it; for example "{}" becomes 2 bytes.
			Object ref = engineConfigJson;
			if (ref instanceof String)
			{
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				engineConfigJson = b;
				return b;
			}
			else
			{
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * The parsing constructor and the default instance are the callers of this; messages from
		 * a builder get their values from buildPartial instead.
		 */
		private void initFields()
		{
			engineRatio = 0F;
			engineConfigJson = "";
		}

		/**
		 * -1 means not yet checked, 1 true, 0 false; nothing shown sets 0, so the first call
		 * caches 1 and returns true.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException
		{
			// Primes the size cache; the returned value is not needed here.
			getSerializedSize();
			// Fields go out in field-number order, followed by unknown fields, matching exactly
			// what getSerializedSize counted.
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				output.writeFloat(1, engineRatio);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				output.writeBytes(5, getEngineConfigJsonBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached byte count, -1 until computed; a built message's fields are not reassigned to
		 * different content, so one computation holds for its lifetime.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				// computeFloatSize is 1 tag byte plus 4 value bytes, so a set ratio adds 5, even
				// when it is 0.
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, engineRatio);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				// Tag byte, varint length, then the bytes: a 10-byte JSON string adds 1 + 1 + 10 =
				// 12; lengths of 128 or more take two length bytes.
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getEngineConfigJsonBytes());
			}
			// Unknown fields are counted too, since writeTo emits them after the known ones.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization goes through the superclass's replacement object rather than these
		 * fields directly.
		 */
		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException
		{
			return super.writeReplace();
		}

		public static EngineConfigBuilder newBuilder()
		{
			return EngineConfigBuilder.create();
		}

		public EngineConfigBuilder newBuilderForType()
		{
			return newBuilder();
		}

		/**
		 * Copies only fields whose presence bits are set in prototype, plus its unknown fields.
		 */
		public static EngineConfigBuilder newBuilderFrom(EngineConfig prototype)
		{
			return newBuilder().mergeFromEngineConfig(prototype);
		}

		public EngineConfigBuilder toBuilder()
		{
			return newBuilderFrom(this);
		}

		/**
		 * Creates a builder tied to a parent builder, which onChanged notifies when this one is
		 * modified.
		 */
		@Override
		protected EngineConfigBuilder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
		{
			EngineConfigBuilder builder = new EngineConfigBuilder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own bitField0_ and values; each setter sets a bit and calls
		 * onChanged, and buildPartial snapshots the state into a new EngineConfig.
		 */
		public static final class EngineConfigBuilder extends com.google.protobuf.GeneratedMessage.Builder<EngineConfigBuilder> implements com.google.protobuf.MessageOrBuilder
		{
			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				com.google.protobuf.GeneratedMessage.FieldAccessorTable accessorTable = engineConfigAccessorTable;
				accessorTable.ensureFieldAccessorsInitialized(EngineConfig.class, EngineConfigBuilder.class);
				return accessorTable;
			}

			private EngineConfigBuilder()
			{
				maybeForceBuilderInitialization();
			}

			private EngineConfigBuilder(com.google.protobuf.GeneratedMessage.BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The body is empty because EngineConfig has no nested message fields that would need
			 * field builders.
			 */
			private void maybeForceBuilderInitialization()
			{
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
				{
				}
			}

			private static EngineConfigBuilder create()
			{
				return new EngineConfigBuilder();
			}

			@Override
			public EngineConfigBuilder clear()
			{
				// super.clear drops unknown fields; each value returns to its default and its bit
				// is cleared, so the has methods on a later build report false.
				super.clear();
				engineRatio = 0F;
				bitField0_ = (bitField0_ & ~0x00000001);
				engineConfigJson = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public EngineConfigBuilder clone()
			{
				// Copies through buildPartial, so unset fields stay unset in the clone and no
				// initialization check runs.
				return create().mergeFromEngineConfig(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
			{
				return engineConfigDescriptor;
			}

			public EngineConfig getDefaultInstanceForType()
			{
				return EngineConfig.getDefaultInstance();
			}

			public EngineConfig build()
			{
				EngineConfig result = buildPartial();
				// EngineConfig.isInitialized returns true on every path shown, so this does not
				// throw and build gives the same result as buildPartial.
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public EngineConfig buildPartial()
			{
				EngineConfig result = new EngineConfig(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Values are copied even when unset, but only set bits move into the result, so an
				// unset field reads as its default while its has method stays false.
				if (((from_bitField0_ & 0x00000001) == 0x00000001))
				{
					to_bitField0_ |= 0x00000001;
				}
				result.engineRatio = engineRatio;
				if (((from_bitField0_ & 0x00000002) == 0x00000002))
				{
					to_bitField0_ |= 0x00000002;
				}
				result.engineConfigJson = engineConfigJson;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Another EngineConfig takes the typed path; any other message type goes to the
			 * superclass's descriptor-based merge.
			 */
			public EngineConfigBuilder mergeFrom(com.google.protobuf.Message other)
			{
				if (other instanceof EngineConfig)
				{
					return mergeFromEngineConfig((EngineConfig) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public EngineConfigBuilder mergeFromEngineConfig(EngineConfig other)
			{
				// The default instance has no bits set and no unknown fields, so merging it
				// changes nothing.
				if (other == EngineConfig.getDefaultInstance())
					return this;
				// Set fields in other overwrite this builder's values and unset ones leave them
				// alone: builder ratio 2.0 merged with other having no ratio and JSON "x" keeps
				// 2.0 and takes "x".
				if (other.hasEngineRatio())
				{
					setEngineRatio(other.getEngineRatio());
				}
				if (other.hasEngineConfigJson())
				{
					// Copies the stored object as it is, String or ByteString, without going
					// through setEngineConfigJson.
					bitField0_ |= 0x00000002;
					engineConfigJson = other.engineConfigJson;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized()
			{
				return true;
			}

			@Override
			public EngineConfigBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
			{
				return mergeFromStream(input, extensionRegistry);
			}

			// Merges whatever was parsed, also when parsing failed part way
			public EngineConfigBuilder mergeFromStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
			{
				EngineConfig parsedEngineConfig = null;
				try
				{
					// parsePartialFrom skips the initialization check that the parseFrom variants
					// apply.
					parsedEngineConfig = EngineConfig.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e)
				{
					// On failure the partial message is recovered from the exception; finally
					// merges it before the exception propagates, so the builder keeps whatever was
					// read.
					parsedEngineConfig = (EngineConfig) e.getUnfinishedMessage();
					throw e;
				}
				finally
				{
					if (parsedEngineConfig != null)
					{
						mergeFromEngineConfig(parsedEngineConfig);
					}
				}
				return this;
			}

			private int bitField0_;

			private float engineRatio;

			/**
			 * <code>float Engineratio = 1;</code>
			 */
			public EngineConfigBuilder setEngineRatio(float value)
			{
				bitField0_ |= 0x00000001;
				engineRatio = value;
				onChanged();
				return this;
			}

			/**
			 * Starts as the empty String so buildPartial never copies null into a message.
			 */
			private Object engineConfigJson = "";

			public EngineConfigBuilder setEngineConfigJson(String value)
			{
				// null is rejected before any state changes, so a failed call leaves the builder
				// as it was.
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				engineConfigJson = value;
				onChanged();
				return this;
			}
		}

		/**
		 * Runs when EngineConfig is initialized; initFields is needed because the boolean
		 * constructor leaves engineConfigJson null.
		 */
		static
		{
			DEFAULT_INSTANCE = new EngineConfig(true);
			DEFAULT_INSTANCE.initFields();
		}
	}

	/**
	 * Same layout as EngineConfig with one signed 64-bit field numbered 1, whose presence is bit
	 * 0x1 of bitField0_.
	 */
	public static final class LongValue extends com.google.protobuf.GeneratedMessage implements com.google.protobuf.MessageOrBuilder
	{
		// Use LongValue.newBuilder() to construct.
		private LongValue(com.google.protobuf.GeneratedMessage.Builder<?> builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private LongValue(boolean noInit)
		{
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		private static final LongValue				DEFAULT_INSTANCE;
		private final com.google.protobuf.UnknownFieldSet	unknownFields;

		public static LongValue getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		public LongValue getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}

		// Reads fields until the end tag; tags not known here go to the unknown field set
		private LongValue(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
		{
			// value stays 0 when the input lacks field 1.
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			try
			{
				boolean done = false;
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
					case 0:
						done = true;
						break;
					default:
					{
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
					// 8 is field 1 with wire type 0, varint: (1 << 3) | 0. Repeats overwrite, so
					// the last value read is kept.
					case 8:
					{
						bitField0_ |= 0x00000001;
						// readInt64 decodes a varint; negative numbers arrive as 10-byte varints.
						value = input.readInt64();
						break;
					}
					}
				}
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e)
			{
				// Fields read so far travel with the exception so mergeFromStream can merge them.
				e.setUnfinishedMessage(this);
				throw e;
			}
			catch (IOException e)
			{
				com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
				ex.setUnfinishedMessage(this);
				throw ex;
			}
			finally
			{
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			com.google.protobuf.GeneratedMessage.FieldAccessorTable accessorTable = longValueAccessorTable;
			accessorTable.ensureFieldAccessorsInitialized(LongValue.class, LongValueBuilder.class);
			return accessorTable;
		}

		public static com.google.protobuf.Parser<LongValue> PARSER = new LongValueParser();

		@Override
		public com.google.protobuf.Parser<LongValue> getParserForType()
		{
			return PARSER;
		}

		private int		bitField0_;
		private long	value;

		public boolean hasValue()
		{
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getValue()
		{
			return value;
		}

		private void initFields()
		{
			value = 0L;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Same cache scheme as EngineConfig: nothing shown sets 0, so this returns true.
		 */
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException
		{
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				output.writeInt64(1, value);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				// Tag byte plus varint: 300 needs 2 bytes, giving 3; any negative value needs 10,
				// giving 11; zero with its bit set still costs 2.
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, value);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException
		{
			return super.writeReplace();
		}

		public static LongValueBuilder newBuilder()
		{
			return LongValueBuilder.create();
		}

		public LongValueBuilder newBuilderForType()
		{
			return newBuilder();
		}

		public static LongValueBuilder newBuilderFrom(LongValue prototype)
		{
			// Only a set value and the unknown fields are copied from prototype.
			return newBuilder().mergeFromLongValue(prototype);
		}

		public LongValueBuilder toBuilder()
		{
			return newBuilderFrom(this);
		}

		@Override
		protected LongValueBuilder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
		{
			LongValueBuilder builder = new LongValueBuilder(parent);
			return builder;
		}

		public static final class LongValueBuilder extends com.google.protobuf.GeneratedMessage.Builder<LongValueBuilder> implements com.google.protobuf.MessageOrBuilder
		{
			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				com.google.protobuf.GeneratedMessage.FieldAccessorTable accessorTable = longValueAccessorTable;
				accessorTable.ensureFieldAccessorsInitialized(LongValue.class, LongValueBuilder.class);
				return accessorTable;
			}

			private LongValueBuilder()
			{
				maybeForceBuilderInitialization();
			}

			private LongValueBuilder(com.google.protobuf.GeneratedMessage.BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
				{
				}
			}

			private static LongValueBuilder create()
			{
				return new LongValueBuilder();
			}

			@Override
			public LongValueBuilder clear()
			{
				// Clears unknown fields through super.clear, then resets value to 0 and drops its
				// bit.
				super.clear();
				value = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			@Override
			public LongValueBuilder clone()
			{
				return create().mergeFromLongValue(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
			{
				return longValueDescriptor;
			}

			public LongValue getDefaultInstanceForType()
			{
				return LongValue.getDefaultInstance();
			}

			public LongValue build()
			{
				LongValue result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public LongValue buildPartial()
			{
				// The bit is copied only when set, while value is copied in every case; an unset
				// builder value is 0 anyway.
				LongValue result = new LongValue(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001))
				{
					to_bitField0_ |= 0x00000001;
				}
				result.value = value;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public LongValueBuilder mergeFrom(com.google.protobuf.Message other)
			{
				if (other instanceof LongValue)
				{
					return mergeFromLongValue((LongValue) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public LongValueBuilder mergeFromLongValue(LongValue other)
			{
				// Merging the shared default instance is a no-op, caught by identity.
				if (other == LongValue.getDefaultInstance())
					return this;
				// A set value in other overwrites this builder's value; an unset one keeps it.
				if (other.hasValue())
				{
					setValue(other.getValue());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized()
			{
				return true;
			}

			@Override
			public LongValueBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
			{
				return mergeFromStream(input, extensionRegistry);
			}

			// Merges whatever was parsed, also when parsing failed part way
			public LongValueBuilder mergeFromStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
			{
				LongValue parsedLongValue = null;
				try
				{
					// The parser does not run the initialization check here, so partial content
					// can reach the merge below.
					parsedLongValue = LongValue.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e)
				{
					// finally merges the recovered partial message before this exception leaves
					// the method.
					parsedLongValue = (LongValue) e.getUnfinishedMessage();
					throw e;
				}
				finally
				{
					if (parsedLongValue != null)
					{
						mergeFromLongValue(parsedLongValue);
					}
				}
				return this;
			}

			private int bitField0_;

			private long value;

			/**
			 * this.value is needed because the parameter shadows the field.
			 */
			public LongValueBuilder setValue(long value)
			{
				bitField0_ |= 0x00000001;
				this.value = value;
				onChanged();
				return this;
			}
		}

		static
		{
			// Without initFields the default instance would still read 0, but the call keeps the
			// pattern shared with the other messages.
			DEFAULT_INSTANCE = new LongValue(true);
			DEFAULT_INSTANCE.initFields();
		}
	}

	/**
	 * Two signed 32-bit integers: Loglevel is field 1 with bit 0x1 and TimeLong is field 2 with
	 * bit 0x2.
	 */
	public static final class LogSettings extends com.google.protobuf.GeneratedMessage implements com.google.protobuf.MessageOrBuilder
	{
		// Use LogSettings.newBuilder() to construct.
		private LogSettings(com.google.protobuf.GeneratedMessage.Builder<?> builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private LogSettings(boolean noInit)
		{
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		private static final LogSettings				DEFAULT_INSTANCE;
		private final com.google.protobuf.UnknownFieldSet	unknownFields;

		public static LogSettings getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		public LogSettings getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}

		// Reads fields until the end tag; tags not known here go to the unknown field set
		private LogSettings(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
		{
			// Both integers start at 0 and keep that value when their field is absent.
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			try
			{
				boolean done = false;
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
					case 0:
						done = true;
						break;
					default:
					{
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
					// 8 is field 1 with wire type 0: (1 << 3) | 0.
					case 8:
					{
						bitField0_ |= 0x00000001;
						logLevel = input.readInt32();
						break;
					}
					// 16 is field 2 with wire type 0: (2 << 3) | 0. Either field repeated keeps
					// its last value.
					case 16:
					{
						bitField0_ |= 0x00000002;
						// readInt32 reads a varint and keeps its low 32 bits.
						timeLong = input.readInt32();
						break;
					}
					}
				}
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e)
			{
				e.setUnfinishedMessage(this);
				throw e;
			}
			catch (IOException e)
			{
				com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
				ex.setUnfinishedMessage(this);
				throw ex;
			}
			finally
			{
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			com.google.protobuf.GeneratedMessage.FieldAccessorTable accessorTable = logSettingsAccessorTable;
			accessorTable.ensureFieldAccessorsInitialized(LogSettings.class, LogSettingsBuilder.class);
			return accessorTable;
		}

		public static com.google.protobuf.Parser<LogSettings> PARSER = new LogSettingsParser();

		@Override
		public com.google.protobuf.Parser<LogSettings> getParserForType()
		{
			return PARSER;
		}

		/**
		 * bitField0_ holds presence for both integers; the has methods test its bits and do not
		 * compare values with 0.
		 */
		private int	bitField0_;
		private int	logLevel;

		private int	timeLong;

		public boolean hasLogLevel()
		{
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getLogLevel()
		{
			return logLevel;
		}

		public boolean hasTimeLong()
		{
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTimeLong()
		{
			return timeLong;
		}

		private void initFields()
		{
			logLevel = 0;
			timeLong = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException
		{
			getSerializedSize();
			// Each field is written only when its bit is set, so an unset Loglevel of 0 is omitted
			// while a set 0 is written.
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				output.writeInt32(1, logLevel);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				output.writeInt32(2, timeLong);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				// computeInt32Size sign-extends negatives to 10 varint bytes: logLevel -1 adds 1 +
				// 10 = 11, while 5 adds 1 + 1 = 2.
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, logLevel);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, timeLong);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException
		{
			return super.writeReplace();
		}

		public static LogSettingsBuilder newBuilder()
		{
			return LogSettingsBuilder.create();
		}

		public LogSettingsBuilder newBuilderForType()
		{
			return newBuilder();
		}

		public static LogSettingsBuilder newBuilderFrom(LogSettings prototype)
		{
			// Copies only the set fields of prototype, plus its unknown fields.
			return newBuilder().mergeFromLogSettings(prototype);
		}

		public LogSettingsBuilder toBuilder()
		{
			return newBuilderFrom(this);
		}

		@Override
		protected LogSettingsBuilder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
		{
			LogSettingsBuilder builder = new LogSettingsBuilder(parent);
			return builder;
		}

		public static final class LogSettingsBuilder extends com.google.protobuf.GeneratedMessage.Builder<LogSettingsBuilder> implements com.google.protobuf.MessageOrBuilder
		{
			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				com.google.protobuf.GeneratedMessage.FieldAccessorTable accessorTable = logSettingsAccessorTable;
				accessorTable.ensureFieldAccessorsInitialized(LogSettings.class, LogSettingsBuilder.class);
				return accessorTable;
			}

			private LogSettingsBuilder()
			{
				maybeForceBuilderInitialization();
			}

			private LogSettingsBuilder(com.google.protobuf.GeneratedMessage.BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
				{
				}
			}

			private static LogSettingsBuilder create()
			{
				return new LogSettingsBuilder();
			}

			@Override
			public LogSettingsBuilder clear()
			{
				// super.clear drops unknown fields; both integers go back to 0 with their bits
				// cleared.
				super.clear();
				logLevel = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				timeLong = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public LogSettingsBuilder clone()
			{
				return create().mergeFromLogSettings(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
			{
				return logSettingsDescriptor;
			}

			public LogSettings getDefaultInstanceForType()
			{
				return LogSettings.getDefaultInstance();
			}

			public LogSettings build()
			{
				LogSettings result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public LogSettings buildPartial()
			{
				// Each set bit moves into the result; values are copied whether or not their bit
				// is set.
				LogSettings result = new LogSettings(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001))
				{
					to_bitField0_ |= 0x00000001;
				}
				result.logLevel = logLevel;
				if (((from_bitField0_ & 0x00000002) == 0x00000002))
				{
					to_bitField0_ |= 0x00000002;
				}
				result.timeLong = timeLong;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public LogSettingsBuilder mergeFrom(com.google.protobuf.Message other)
			{
				if (other instanceof LogSettings)
				{
					return mergeFromLogSettings((LogSettings) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public LogSettingsBuilder mergeFromLogSettings(LogSettings other)
			{
				// Identity check: merging the default instance would change nothing.
				if (other == LogSettings.getDefaultInstance())
					return this;
				if (other.hasLogLevel())
				{
					// Goes through the setters, so each copied field also sets its bit and calls
					// onChanged.
					setLogLevel(other.getLogLevel());
				}
				if (other.hasTimeLong())
				{
					setTimeLong(other.getTimeLong());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized()
			{
				return true;
			}

			@Override
			public LogSettingsBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
			{
				return mergeFromStream(input, extensionRegistry);
			}

			// Merges whatever was parsed, also when parsing failed part way
			public LogSettingsBuilder mergeFromStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
			{
				LogSettings parsedLogSettings = null;
				try
				{
					// Partial parsing lets a message with missing fields through to the merge
					// below.
					parsedLogSettings = LogSettings.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e)
				{
					// finally merges the recovered partial message before the exception leaves, so
					// the builder keeps what was read.
					parsedLogSettings = (LogSettings) e.getUnfinishedMessage();
					throw e;
				}
				finally
				{
					if (parsedLogSettings != null)
					{
						mergeFromLogSettings(parsedLogSettings);
					}
				}
				return this;
			}

			private int bitField0_;

			private int logLevel;

			/**
			 * Sets bit 0x1, so a later build writes Loglevel even when the value is 0.
			 */
			public LogSettingsBuilder setLogLevel(int value)
			{
				bitField0_ |= 0x00000001;
				logLevel = value;
				onChanged();
				return this;
			}

			private int timeLong;

			/**
			 * Sets bit 0x2 and stores the value; onChanged tells any parent builder.
			 */
			public LogSettingsBuilder setTimeLong(int value)
			{
				bitField0_ |= 0x00000002;
				timeLong = value;
				onChanged();
				return this;
			}
		}

		static
		{
			// Gives the shared empty LogSettings with both integers at 0 and no bits set.
			DEFAULT_INSTANCE = new LogSettings(true);
			DEFAULT_INSTANCE.initFields();
		}
	}

	// Keeps the file descriptor built from descriptorData; the file has no extensions
	private static final class DescriptorRegistrar implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
	{
		/**
		 * Called once from internalBuildGeneratedFileFrom with the built descriptor; storing it
		 * here is what lets the static block read getFileDescriptor next. Returning null tells the
		 * library there is no registry to fill.
		 */
		public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root)
		{
			fileDescriptor = root;
			return null;
		}
	}

	/**
	 * Each parser builds the message through its stream constructor; AbstractParser supplies the
	 * parseFrom variants, which add the initialization check on top of parsePartialFrom.
	 */
	private static final class EngineConfigParser extends com.google.protobuf.AbstractParser<EngineConfig>
	{
		public EngineConfig parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
		{
			return new EngineConfig(input, extensionRegistry);
		}
	}

	/**
	 * Delegates to the LongValue stream constructor; parse errors arrive as
	 * InvalidProtocolBufferException with the partial message attached.
	 */
	private static final class LongValueParser extends com.google.protobuf.AbstractParser<LongValue>
	{
		public LongValue parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
		{
			return new LongValue(input, extensionRegistry);
		}
	}

	/**
	 * Delegates to the LogSettings stream constructor in the same way as the other two parsers.
	 */
	private static final class LogSettingsParser extends com.google.protobuf.AbstractParser<LogSettings>
	{
		public LogSettings parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
		{
			return new LogSettings(input, extensionRegistry);
		}
	}
}
