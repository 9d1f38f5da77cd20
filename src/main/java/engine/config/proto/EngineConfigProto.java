package engine.config.proto;

import java.io.IOException;

public final class EngineConfigProto
{
	public static EZqc.o6P40.x.lV.j07Q getFileDescriptor()
	{
		return fileDescriptor;
	}

	static EZqc.o6P40.x.lV.j07Q	fileDescriptor;

	private static final EZqc.o6P40.x.lV.x_2	engineConfigDescriptor;
	private static EZqc.o6P40.x.jky.cYu				engineConfigAccessorTable;

	private static final EZqc.o6P40.x.lV.x_2	clientIpDescriptor;
	private static EZqc.o6P40.x.jky.cYu				clientIpAccessorTable;

	private static final EZqc.o6P40.x.lV.x_2	longValueDescriptor;
	private static EZqc.o6P40.x.jky.cYu				longValueAccessorTable;

	private static final EZqc.o6P40.x.lV.x_2	logSettingsDescriptor;
	private static EZqc.o6P40.x.jky.cYu				logSettingsAccessorTable;


	static
	{
		// The registrar fills in fileDescriptor; the message descriptors and accessor tables are taken from it
		String[] descriptorData = { "" };
		DescriptorRegistrar assigner = new DescriptorRegistrar();
		EZqc.o6P40.x.lV.j07Q.vpPK(descriptorData, new EZqc.o6P40.x.lV.j07Q[] {}, assigner);

		engineConfigDescriptor = getFileDescriptor().bnwlM0().get(0);
		engineConfigAccessorTable = new EZqc.o6P40.x.jky.cYu(engineConfigDescriptor, new String[] { "Engineratio", "EngineConfigJson" });
		clientIpDescriptor = getFileDescriptor().bnwlM0().get(1);
		clientIpAccessorTable = new EZqc.o6P40.x.jky.cYu(clientIpDescriptor, new String[] { "ClientIp", "" });
		longValueDescriptor = getFileDescriptor().bnwlM0().get(2);
		longValueAccessorTable = new EZqc.o6P40.x.jky.cYu(longValueDescriptor, new String[] { "" });
		logSettingsDescriptor = getFileDescriptor().bnwlM0().get(3);
		logSettingsAccessorTable = new EZqc.o6P40.x.jky.cYu(logSettingsDescriptor, new String[] { "Loglevel", "TimeLong" });
	}

	public static final class EngineConfig extends EZqc.o6P40.x.jky implements EZqc.o6P40.x.Z1xXb
	{
		// Use EngineConfig.newBuilder() to construct.
		private EngineConfig(EZqc.o6P40.x.jky.EZqc_2<?> builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private EngineConfig(boolean noInit)
		{
			this.unknownFields = EZqc.o6P40.x.ig3sVU.igTU();
		}

		private static final EngineConfig			DEFAULT_INSTANCE;
		private final EZqc.o6P40.x.ig3sVU	unknownFields;

		public static EngineConfig getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		public EngineConfig getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}

		@Override
		public final EZqc.o6P40.x.ig3sVU getUnknownFields()
		{
			return unknownFields;
		}

		// Reads fields until the end tag; tags not known here go to the unknown field set
		private EngineConfig(EZqc.o6P40.x.J_2 input, EZqc.o6P40.x.HJNB extensionRegistry) throws EZqc.o6P40.x.vpPK
		{
			initFields();
			EZqc.o6P40.x.ig3sVU.x_2 unknownFields = EZqc.o6P40.x.ig3sVU.J();
			try
			{
				boolean done = false;
				while (!done)
				{
					int tag = input.ig3sVU();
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
					case 13:
					{
						bitField0_ |= 0x00000001;
						engineRatio = input.d1e();
						break;
					}
					case 42:
					{
						EZqc.o6P40.x.o6P40_2 bs = input.bnwlM0();
						bitField0_ |= 0x00000002;
						engineConfigJson = bs;
						break;
					}
					}
				}
			}
			catch (EZqc.o6P40.x.vpPK e)
			{
				e.lV(this);
				throw e;
			}
			catch (IOException e)
			{
				EZqc.o6P40.x.vpPK ex = new EZqc.o6P40.x.vpPK(e.getMessage());
				ex.lV(this);
				throw ex;
			}
			finally
			{
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		@Override
		protected EZqc.o6P40.x.jky.cYu internalGetFieldAccessorTable()
		{
			EZqc.o6P40.x.jky.cYu accessorTable = engineConfigAccessorTable;
			accessorTable.o6P40(EngineConfig.class, EngineConfigBuilder.class);
			return accessorTable;
		}

		public static EZqc.o6P40.x.HtsW5<EngineConfig> PARSER = new EngineConfigParser();

		@Override
		public EZqc.o6P40.x.HtsW5<EngineConfig> getParserForType()
		{
			return PARSER;
		}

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

		private Object engineConfigJson;

		public boolean hasEngineConfigJson()
		{
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public EZqc.o6P40.x.o6P40_2 getEngineConfigJsonBytes()
		{
			Object ref = engineConfigJson;
			if (ref instanceof String)
			{
				EZqc.o6P40.x.o6P40_2 b = EZqc.o6P40.x.o6P40_2.lV((String) ref);
				engineConfigJson = b;
				return b;
			}
			else
			{
				return (EZqc.o6P40.x.o6P40_2) ref;
			}
		}

		private void initFields()
		{
			engineRatio = 0F;
			engineConfigJson = "";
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

		public void writeTo(EZqc.o6P40.x.K output) throws IOException
		{
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				output.Kqlmo9(1, engineRatio);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				output.qFfpg(5, getEngineConfigJsonBytes());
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
				size += EZqc.o6P40.x.K.jky(1, engineRatio);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				size += EZqc.o6P40.x.K.o6P40(5, getEngineConfigJsonBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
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

		public static EngineConfigBuilder newBuilderFrom(EngineConfig prototype)
		{
			return newBuilder().mergeFromEngineConfig(prototype);
		}

		public EngineConfigBuilder toBuilder()
		{
			return newBuilderFrom(this);
		}

		@Override
		protected EngineConfigBuilder newBuilderForType(EZqc.o6P40.x.jky.o6P40_2 parent)
		{
			EngineConfigBuilder builder = new EngineConfigBuilder(parent);
			return builder;
		}

		public static final class EngineConfigBuilder extends EZqc.o6P40.x.jky.EZqc_2<EngineConfigBuilder> implements EZqc.o6P40.x.Z1xXb
		{
			@Override
			protected EZqc.o6P40.x.jky.cYu internalGetFieldAccessorTable()
			{
				EZqc.o6P40.x.jky.cYu accessorTable = engineConfigAccessorTable;
				accessorTable.o6P40(EngineConfig.class, EngineConfigBuilder.class);
				return accessorTable;
			}

			private EngineConfigBuilder()
			{
				maybeForceBuilderInitialization();
			}

			private EngineConfigBuilder(EZqc.o6P40.x.jky.o6P40_2 parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if (EZqc.o6P40.x.jky.alwaysUseFieldBuilders)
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
				return create().mergeFromEngineConfig(buildPartial());
			}

			@Override
			public EZqc.o6P40.x.lV.x_2 getDescriptorForType()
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

			public EngineConfigBuilder mergeFrom(EZqc.o6P40.x.mxmA other)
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
				if (other == EngineConfig.getDefaultInstance())
					return this;
				if (other.hasEngineRatio())
				{
					setEngineRatio(other.getEngineRatio());
				}
				if (other.hasEngineConfigJson())
				{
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
			public EngineConfigBuilder mergeFrom(EZqc.o6P40.x.J_2 input, EZqc.o6P40.x.HJNB extensionRegistry) throws IOException
			{
				return mergeFromStream(input, extensionRegistry);
			}

			// Merges whatever was parsed, also when parsing failed part way
			public EngineConfigBuilder mergeFromStream(EZqc.o6P40.x.J_2 input, EZqc.o6P40.x.HJNB extensionRegistry) throws IOException
			{
				EngineConfig parsedEngineConfig = null;
				try
				{
					parsedEngineConfig = EngineConfig.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (EZqc.o6P40.x.vpPK e)
				{
					parsedEngineConfig = (EngineConfig) e.mKPo9();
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

			private Object engineConfigJson = "";

			public EngineConfigBuilder setEngineConfigJson(String value)
			{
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

		static
		{
			DEFAULT_INSTANCE = new EngineConfig(true);
			DEFAULT_INSTANCE.initFields();
		}
	}

	public static final class LongValue extends EZqc.o6P40.x.jky implements EZqc.o6P40.x.Z1xXb
	{
		// Use LongValue.newBuilder() to construct.
		private LongValue(EZqc.o6P40.x.jky.EZqc_2<?> builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private LongValue(boolean noInit)
		{
			this.unknownFields = EZqc.o6P40.x.ig3sVU.igTU();
		}

		private static final LongValue				DEFAULT_INSTANCE;
		private final EZqc.o6P40.x.ig3sVU	unknownFields;

		public static LongValue getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		public LongValue getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}

		@Override
		public final EZqc.o6P40.x.ig3sVU getUnknownFields()
		{
			return unknownFields;
		}

		// Reads fields until the end tag; tags not known here go to the unknown field set
		private LongValue(EZqc.o6P40.x.J_2 input, EZqc.o6P40.x.HJNB extensionRegistry) throws EZqc.o6P40.x.vpPK
		{
			initFields();
			EZqc.o6P40.x.ig3sVU.x_2 unknownFields = EZqc.o6P40.x.ig3sVU.J();
			try
			{
				boolean done = false;
				while (!done)
				{
					int tag = input.ig3sVU();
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
					case 8:
					{
						bitField0_ |= 0x00000001;
						value = input.F();
						break;
					}
					}
				}
			}
			catch (EZqc.o6P40.x.vpPK e)
			{
				e.lV(this);
				throw e;
			}
			catch (IOException e)
			{
				EZqc.o6P40.x.vpPK ex = new EZqc.o6P40.x.vpPK(e.getMessage());
				ex.lV(this);
				throw ex;
			}
			finally
			{
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		@Override
		protected EZqc.o6P40.x.jky.cYu internalGetFieldAccessorTable()
		{
			EZqc.o6P40.x.jky.cYu accessorTable = longValueAccessorTable;
			accessorTable.o6P40(LongValue.class, LongValueBuilder.class);
			return accessorTable;
		}

		public static EZqc.o6P40.x.HtsW5<LongValue> PARSER = new LongValueParser();

		@Override
		public EZqc.o6P40.x.HtsW5<LongValue> getParserForType()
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

		public void writeTo(EZqc.o6P40.x.K output) throws IOException
		{
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				output.gDEn(1, value);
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
				size += EZqc.o6P40.x.K.LKN(1, value);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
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
			return newBuilder().mergeFromLongValue(prototype);
		}

		public LongValueBuilder toBuilder()
		{
			return newBuilderFrom(this);
		}

		@Override
		protected LongValueBuilder newBuilderForType(EZqc.o6P40.x.jky.o6P40_2 parent)
		{
			LongValueBuilder builder = new LongValueBuilder(parent);
			return builder;
		}

		public static final class LongValueBuilder extends EZqc.o6P40.x.jky.EZqc_2<LongValueBuilder> implements EZqc.o6P40.x.Z1xXb
		{
			@Override
			protected EZqc.o6P40.x.jky.cYu internalGetFieldAccessorTable()
			{
				EZqc.o6P40.x.jky.cYu accessorTable = longValueAccessorTable;
				accessorTable.o6P40(LongValue.class, LongValueBuilder.class);
				return accessorTable;
			}

			private LongValueBuilder()
			{
				maybeForceBuilderInitialization();
			}

			private LongValueBuilder(EZqc.o6P40.x.jky.o6P40_2 parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if (EZqc.o6P40.x.jky.alwaysUseFieldBuilders)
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
			public EZqc.o6P40.x.lV.x_2 getDescriptorForType()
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

			public LongValueBuilder mergeFrom(EZqc.o6P40.x.mxmA other)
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
				if (other == LongValue.getDefaultInstance())
					return this;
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
			public LongValueBuilder mergeFrom(EZqc.o6P40.x.J_2 input, EZqc.o6P40.x.HJNB extensionRegistry) throws IOException
			{
				return mergeFromStream(input, extensionRegistry);
			}

			// Merges whatever was parsed, also when parsing failed part way
			public LongValueBuilder mergeFromStream(EZqc.o6P40.x.J_2 input, EZqc.o6P40.x.HJNB extensionRegistry) throws IOException
			{
				LongValue parsedLongValue = null;
				try
				{
					parsedLongValue = LongValue.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (EZqc.o6P40.x.vpPK e)
				{
					parsedLongValue = (LongValue) e.mKPo9();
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
			DEFAULT_INSTANCE = new LongValue(true);
			DEFAULT_INSTANCE.initFields();
		}
	}

	public static final class LogSettings extends EZqc.o6P40.x.jky implements EZqc.o6P40.x.Z1xXb
	{
		// Use LogSettings.newBuilder() to construct.
		private LogSettings(EZqc.o6P40.x.jky.EZqc_2<?> builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private LogSettings(boolean noInit)
		{
			this.unknownFields = EZqc.o6P40.x.ig3sVU.igTU();
		}

		private static final LogSettings				DEFAULT_INSTANCE;
		private final EZqc.o6P40.x.ig3sVU	unknownFields;

		public static LogSettings getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		public LogSettings getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}

		@Override
		public final EZqc.o6P40.x.ig3sVU getUnknownFields()
		{
			return unknownFields;
		}

		// Reads fields until the end tag; tags not known here go to the unknown field set
		private LogSettings(EZqc.o6P40.x.J_2 input, EZqc.o6P40.x.HJNB extensionRegistry) throws EZqc.o6P40.x.vpPK
		{
			initFields();
			EZqc.o6P40.x.ig3sVU.x_2 unknownFields = EZqc.o6P40.x.ig3sVU.J();
			try
			{
				boolean done = false;
				while (!done)
				{
					int tag = input.ig3sVU();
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
					case 8:
					{
						bitField0_ |= 0x00000001;
						logLevel = input.cJ9U();
						break;
					}
					case 16:
					{
						bitField0_ |= 0x00000002;
						timeLong = input.cJ9U();
						break;
					}
					}
				}
			}
			catch (EZqc.o6P40.x.vpPK e)
			{
				e.lV(this);
				throw e;
			}
			catch (IOException e)
			{
				EZqc.o6P40.x.vpPK ex = new EZqc.o6P40.x.vpPK(e.getMessage());
				ex.lV(this);
				throw ex;
			}
			finally
			{
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		@Override
		protected EZqc.o6P40.x.jky.cYu internalGetFieldAccessorTable()
		{
			EZqc.o6P40.x.jky.cYu accessorTable = logSettingsAccessorTable;
			accessorTable.o6P40(LogSettings.class, LogSettingsBuilder.class);
			return accessorTable;
		}

		public static EZqc.o6P40.x.HtsW5<LogSettings> PARSER = new LogSettingsParser();

		@Override
		public EZqc.o6P40.x.HtsW5<LogSettings> getParserForType()
		{
			return PARSER;
		}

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

		public void writeTo(EZqc.o6P40.x.K output) throws IOException
		{
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				output.kXqjVr(1, logLevel);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				output.kXqjVr(2, timeLong);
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
				size += EZqc.o6P40.x.K.cJ9U(1, logLevel);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				size += EZqc.o6P40.x.K.cJ9U(2, timeLong);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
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
			return newBuilder().mergeFromLogSettings(prototype);
		}

		public LogSettingsBuilder toBuilder()
		{
			return newBuilderFrom(this);
		}

		@Override
		protected LogSettingsBuilder newBuilderForType(EZqc.o6P40.x.jky.o6P40_2 parent)
		{
			LogSettingsBuilder builder = new LogSettingsBuilder(parent);
			return builder;
		}

		public static final class LogSettingsBuilder extends EZqc.o6P40.x.jky.EZqc_2<LogSettingsBuilder> implements EZqc.o6P40.x.Z1xXb
		{
			@Override
			protected EZqc.o6P40.x.jky.cYu internalGetFieldAccessorTable()
			{
				EZqc.o6P40.x.jky.cYu accessorTable = logSettingsAccessorTable;
				accessorTable.o6P40(LogSettings.class, LogSettingsBuilder.class);
				return accessorTable;
			}

			private LogSettingsBuilder()
			{
				maybeForceBuilderInitialization();
			}

			private LogSettingsBuilder(EZqc.o6P40.x.jky.o6P40_2 parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if (EZqc.o6P40.x.jky.alwaysUseFieldBuilders)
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
			public EZqc.o6P40.x.lV.x_2 getDescriptorForType()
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

			public LogSettingsBuilder mergeFrom(EZqc.o6P40.x.mxmA other)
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
				if (other == LogSettings.getDefaultInstance())
					return this;
				if (other.hasLogLevel())
				{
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
			public LogSettingsBuilder mergeFrom(EZqc.o6P40.x.J_2 input, EZqc.o6P40.x.HJNB extensionRegistry) throws IOException
			{
				return mergeFromStream(input, extensionRegistry);
			}

			// Merges whatever was parsed, also when parsing failed part way
			public LogSettingsBuilder mergeFromStream(EZqc.o6P40.x.J_2 input, EZqc.o6P40.x.HJNB extensionRegistry) throws IOException
			{
				LogSettings parsedLogSettings = null;
				try
				{
					parsedLogSettings = LogSettings.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (EZqc.o6P40.x.vpPK e)
				{
					parsedLogSettings = (LogSettings) e.mKPo9();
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

			public LogSettingsBuilder setLogLevel(int value)
			{
				bitField0_ |= 0x00000001;
				logLevel = value;
				onChanged();
				return this;
			}

			private int timeLong;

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
			DEFAULT_INSTANCE = new LogSettings(true);
			DEFAULT_INSTANCE.initFields();
		}
	}
}
