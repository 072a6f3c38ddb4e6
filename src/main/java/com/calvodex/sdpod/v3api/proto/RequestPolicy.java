package com.calvodex.sdpod.v3api.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RequestPolicy {

	private RequestPolicy() {
	}
	
	public static void registerAllExtensions(ExtensionRegistryLite registry) {}
	
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
	
	public interface RequestPolicyProtoOrBuilder extends MessageOrBuilder {
		
		boolean getSkipBasicValidation();
		
		boolean getSkipAuthorization();
		
		boolean getFromClient();
		
		boolean getIsImport();
		
		boolean getIsCascadeDelete();
		
		boolean getFromReport();
	}
	
	public static final class RequestPolicyProto extends GeneratedMessageV3 implements RequestPolicyProtoOrBuilder {
		private static final long serialVersionUID = 0L;
		
		private RequestPolicyProto(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		
		private RequestPolicyProto() {
			skipBasicValidation_ = false;
			skipAuthorization_ = false;
			fromClient_ = false;
			isImport_ = false;
			isCascadeDelete_ = false;
			fromReport_ = false;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		
		private RequestPolicyProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException(); 
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						skipBasicValidation_ = input.readBool();
						break;
					case 16:
						skipAuthorization_ = input.readBool();
						break;
					case 24:
						fromClient_ = input.readBool();
						break;
					case 32:
						isImport_ = input.readBool();
						break;
					case 40:
						isCascadeDelete_ = input.readBool();
						break;
					case 48:
						fromReport_ = input.readBool();
						break;
					default:
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return requestPolicyProtoDescriptor;
		}
		
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return requestPolicyProtoFieldAccessorTable.ensureFieldAccessorsInitialized( RequestPolicyProto.class, Builder.class );
		}
		
		public static final int SKIP_BASIC_VALIDATION_FIELD_NUMBER = 1;
		private boolean skipBasicValidation_;
		
		@Override
		public boolean getSkipBasicValidation() {
			return skipBasicValidation_;
		}
		
		public static final int SKIP_AUTHORIZATION_FIELD_NUMBER = 2;
		private boolean skipAuthorization_;
		
		@Override
		public boolean getSkipAuthorization() {
			return skipAuthorization_;
		}
		
		public static final int FROM_CLIENT_FIELD_NUMBER = 3;
		private boolean fromClient_;
		
		@Override
		public boolean getFromClient() {
			return fromClient_;
		}
		
		public static final int IS_IMPORT_FIELD_NUMBER = 4;
		private boolean isImport_;
		
		@Override
		public boolean getIsImport() {
			return isImport_;
		}
		
		public static final int IS_CASCADE_DELETE_FIELD_NUMBER = 5;
		private boolean isCascadeDelete_;
		
		@Override
		public boolean getIsCascadeDelete() {
			return isCascadeDelete_;
		}
		
		public static final int FROM_REPORT_FIELD_NUMBER = 6;
		private boolean fromReport_;
		
		@Override
		public boolean getFromReport() {
			return fromReport_;
		}
		
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (skipBasicValidation_ != false) {
				output.writeBool(SKIP_BASIC_VALIDATION_FIELD_NUMBER, skipBasicValidation_);
			}
			if (skipAuthorization_ != false) {
				output.writeBool(SKIP_AUTHORIZATION_FIELD_NUMBER, skipAuthorization_);
			}
			if (fromClient_ != false) {
				output.writeBool(FROM_CLIENT_FIELD_NUMBER, fromClient_);
			}
			if (isImport_ != false) {
				output.writeBool(IS_IMPORT_FIELD_NUMBER, isImport_);
			}
			if (isCascadeDelete_ != false) {
				output.writeBool(IS_CASCADE_DELETE_FIELD_NUMBER, isCascadeDelete_);
			}
			if (fromReport_ != false) {
				output.writeBool(FROM_REPORT_FIELD_NUMBER, fromReport_);
			}
			unknownFields.writeTo(output);
		}
		
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;
			
			size = 0;
			if (skipBasicValidation_ != false) {
				size += CodedOutputStream.computeBoolSize(SKIP_BASIC_VALIDATION_FIELD_NUMBER, skipBasicValidation_);
			}
			if (skipAuthorization_ != false) {
				size += CodedOutputStream.computeBoolSize(SKIP_AUTHORIZATION_FIELD_NUMBER, skipAuthorization_);
			}
			if (fromClient_ != false) {
				size += CodedOutputStream.computeBoolSize(FROM_CLIENT_FIELD_NUMBER, fromClient_);
			}
			if (isImport_ != false) {
				size += CodedOutputStream.computeBoolSize(IS_IMPORT_FIELD_NUMBER, isImport_);
			}
			if (isCascadeDelete_ != false) {
				size += CodedOutputStream.computeBoolSize(IS_CASCADE_DELETE_FIELD_NUMBER, isCascadeDelete_);
			}
			if (fromReport_ != false) {
				size += CodedOutputStream.computeBoolSize(FROM_REPORT_FIELD_NUMBER, fromReport_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}
		
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof RequestPolicyProto)) {
				return super.equals(obj);
			}
			RequestPolicyProto other = (RequestPolicyProto) obj;
			
			boolean result = true;
			result = result && (getSkipBasicValidation() == other.getSkipBasicValidation());
			result = result && (getSkipAuthorization() == other.getSkipAuthorization());
			result = result && (getFromClient() == other.getFromClient());
			result = result && (getIsImport() == other.getIsImport());
			result = result && (getIsCascadeDelete() == other.getIsCascadeDelete());
			result = result && (getFromReport() == other.getFromReport());
			result = result && unknownFields.equals( other.unknownFields);
			return result;
		}
		
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0)
				return memoizedHashCode;
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + SKIP_BASIC_VALIDATION_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean( getSkipBasicValidation());
			hash = (37 * hash) + SKIP_AUTHORIZATION_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean( getSkipAuthorization());
			hash = (37 * hash) + FROM_CLIENT_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean( getFromClient());
			hash = (37 * hash) + IS_IMPORT_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean( getIsImport());
			hash = (37 * hash) + IS_CASCADE_DELETE_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean( getIsCascadeDelete());
			hash = (37 * hash) + FROM_REPORT_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean( getFromReport());
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}
		
		public static RequestPolicyProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static RequestPolicyProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static RequestPolicyProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static RequestPolicyProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static RequestPolicyProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static RequestPolicyProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static RequestPolicyProto parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static RequestPolicyProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		public static RequestPolicyProto parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		
		public static RequestPolicyProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		
		public static RequestPolicyProto parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static RequestPolicyProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		
		public static Builder newBuilder( RequestPolicyProto prototype ) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
		}
		
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom( this );
		}
		
		@Override
		protected Builder newBuilderForType( BuilderParent parent ) {
			return new Builder( parent );
		}
		
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestPolicyProtoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return requestPolicyProtoDescriptor;
			}
			
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return requestPolicyProtoFieldAccessorTable.ensureFieldAccessorsInitialized( RequestPolicyProto.class, Builder.class );
			}
			
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization() {
				if (RequestPolicyProto.alwaysUseFieldBuilders) {
				}
			}
			
			@Override
			public Builder clear() {
				super.clear();
				skipBasicValidation_ = false;
				skipAuthorization_ = false;
				fromClient_ = false;
				isImport_ = false;
				isCascadeDelete_ = false;
				fromReport_ = false;
				return this;
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return requestPolicyProtoDescriptor;
			}
			
			@Override
			public RequestPolicyProto getDefaultInstanceForType() {
				return RequestPolicyProto.getDefaultInstance();
			}
			
			@Override
			public RequestPolicyProto build() {
				RequestPolicyProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public RequestPolicyProto buildPartial() {
				RequestPolicyProto result = new RequestPolicyProto(this);
				result.skipBasicValidation_ = skipBasicValidation_;
				result.skipAuthorization_ = skipAuthorization_;
				result.fromClient_ = fromClient_;
				result.isImport_ = isImport_;
				result.isCascadeDelete_ = isCascadeDelete_;
				result.fromReport_ = fromReport_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder clone() {
				return super.clone();
			}
			
			@Override
			public Builder setField( Descriptors.FieldDescriptor field, Object value ) {
				return super.setField(field, value);
			}
			
			@Override
			public Builder clearField( Descriptors.FieldDescriptor field ) {
				return super.clearField(field);
			}
			
			@Override
			public Builder clearOneof( Descriptors.OneofDescriptor oneof ) {
				return super.clearOneof(oneof);
			}
			
			@Override
			public Builder setRepeatedField( Descriptors.FieldDescriptor field, int index, Object value ) {
				return super.setRepeatedField(field, index, value);
			}
			
			@Override
			public Builder addRepeatedField( Descriptors.FieldDescriptor field, Object value ) {
				return super.addRepeatedField(field, value);
			}
			
			@Override
			public Builder mergeFrom( Message other ) {
				if (other instanceof RequestPolicyProto) {
					return mergeFrom( (RequestPolicyProto) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom( RequestPolicyProto other ) {
				if (other == RequestPolicyProto.getDefaultInstance()) {
					return this;
				}
				if (other.getSkipBasicValidation() != false) {
					setSkipBasicValidation( other.getSkipBasicValidation() );
				}
				if (other.getSkipAuthorization() != false) {
					setSkipAuthorization( other.getSkipAuthorization() );
				}
				if (other.getFromClient() != false) {
					setFromClient( other.getFromClient() );
				}
				if (other.getIsImport() != false) {
					setIsImport( other.getIsImport() );
				}
				if (other.getIsCascadeDelete() != false) {
					setIsCascadeDelete( other.getIsCascadeDelete() );
				}
				if (other.getFromReport() != false) {
					setFromReport( other.getFromReport() );
				}
				mergeUnknownFields( other.unknownFields );
				onChanged();
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				return true;
			}
			
			@Override
			public Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
				RequestPolicyProto parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (InvalidProtocolBufferException e) {
					parsedMessage = (RequestPolicyProto) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}
				finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			private boolean skipBasicValidation_;
			
			@Override
			public boolean getSkipBasicValidation() {
				return skipBasicValidation_;
			}
			
			public Builder setSkipBasicValidation( boolean value ) {
				skipBasicValidation_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearSkipBasicValidation() {
				skipBasicValidation_ = false;
				onChanged();
				return this;
			}
			
			private boolean skipAuthorization_;
			
			@Override
			public boolean getSkipAuthorization() {
				return skipAuthorization_;
			}
			
			public Builder setSkipAuthorization( boolean value ) {
				skipAuthorization_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearSkipAuthorization() {
				skipAuthorization_ = false;
				onChanged();
				return this;
			}
			
			private boolean fromClient_;
			
			@Override
			public boolean getFromClient() {
				return fromClient_;
			}
			
			public Builder setFromClient( boolean value ) {
				fromClient_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearFromClient() {
				fromClient_ = false;
				onChanged();
				return this;
			}
			
			private boolean isImport_;
			
			@Override
			public boolean getIsImport() {
				return isImport_;
			}
			
			public Builder setIsImport( boolean value ) {
				isImport_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearIsImport() {
				isImport_ = false;
				onChanged();
				return this;
			}
			
			private boolean isCascadeDelete_;
			
			@Override
			public boolean getIsCascadeDelete() {
				return isCascadeDelete_;
			}
			
			public Builder setIsCascadeDelete( boolean value ) {
				isCascadeDelete_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearIsCascadeDelete() {
				isCascadeDelete_ = false;
				onChanged();
				return this;
			}
			
			private boolean fromReport_;
			
			@Override
			public boolean getFromReport() {
				return fromReport_;
			}
			
			public Builder setFromReport( boolean value ) {
				fromReport_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearFromReport() {
				fromReport_ = false;
				onChanged();
				return this;
			}
			
			@Override
			public final Builder setUnknownFields( final UnknownFieldSet unknownFields ) {
				return super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields( final UnknownFieldSet unknownFields ) {
				return super.mergeUnknownFields(unknownFields);
			}
		}
		
		private static final RequestPolicyProto DEFAULT_INSTANCE = new RequestPolicyProto();
		
		public static RequestPolicyProto getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		private static final Parser<RequestPolicyProto> PARSER = new AbstractParser<RequestPolicyProto>() {
			@Override
			public RequestPolicyProto parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
				return new RequestPolicyProto(input, extensionRegistry);
			}
		};
		
		public static Parser<RequestPolicyProto> parser() {
			return PARSER;
		}
		
		@Override
		public Parser<RequestPolicyProto> getParserForType() {
			return PARSER;
		}
		
		@Override
		public RequestPolicyProto getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}
	
	private static final Descriptors.Descriptor requestPolicyProtoDescriptor;
	
	private static final GeneratedMessageV3.FieldAccessorTable requestPolicyProtoFieldAccessorTable;
	
	private static Descriptors.FileDescriptor descriptor;
	
	static {
		String[] descriptorData = {
				"\n\u0014request_policy.proto\u0012\u001ecom.calvodex.sdpod.v3api.p"
				+ "roto\"\u00a7\u0001\n\u0012RequestPolicyProto\u0012\u001d\n\u0015skip_ba"
				+ "sic_validation\u0018\u0001 \u0001(\b\u0012\u001a\n\u0012skip_authorizatio"
				+ "n\u0018\u0002 \u0001(\b\u0012\u0013\n\u000bfrom_client\u0018\u0003 \u0001(\b\u0012"
				+ "\u0011\n\tis_import\u0018\u0004 \u0001(\b\u0012\u0019\n\u0011is_cascade_delet"
				+ "e\u0018\u0005 \u0001(\b\u0012\u0013\n\u000bfrom_report\u0018\u0006 \u0001(\bb\u0006"
				+ "proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors( Descriptors.FileDescriptor root ) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
		}, assigner);
		requestPolicyProtoDescriptor = getDescriptor().getMessageTypes().get(0);
		requestPolicyProtoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( requestPolicyProtoDescriptor, 
				new String[] { "SkipBasicValidation", "SkipAuthorization", "FromClient", "IsImport", "IsCascadeDelete", "FromReport", });
	}
	
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	
}
