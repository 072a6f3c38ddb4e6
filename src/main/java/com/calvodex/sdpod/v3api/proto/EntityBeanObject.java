/*
 * Defines a two-field protobuf message that holds an entity name string and an opaque byte
 * payload, together with its builder, its parser and a descriptor built from an embedded
 * serialized file descriptor. Bytes come in through the static parseFrom overloads, which all end
 * in PARSER and the private parsing constructor. Bytes go out through writeTo and
 * getSerializedSize, which must agree on which fields are skipped. A builder starts from the
 * shared DEFAULT_INSTANCE and collects values, and buildPartial copies them into a new message.
 * The static block at the end must run before any descriptor or reflection lookup, because
 * getDescriptor and the accessor table read the fields it assigns.
 */
package com.calvodex.sdpod.v3api.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only static members live here: the nested message, its read interface, and the descriptor fields
 * that the static block at the end fills in.
 */
public final class EntityBeanObject {

  /**
   * A holder for nested types and descriptors only; it is never instantiated.
   */
  private EntityBeanObject() {}
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry forwards to the lite overload, so both register the same (empty) set.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload. Without it, overload resolution would choose this same
    // method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Both the message and its Builder implement this, so read-only code can accept either one
   * without forcing a build.
   */
  public interface EntityBeanObjectProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto)
      MessageOrBuilder {

    /**
     * <code>string entityName = 1;</code>
     * @return The entityName.
     */
    String getEntityName();
    /**
     * <code>string entityName = 1;</code>
     * @return The bytes for entityName.
     */
    ByteString
        getEntityNameBytes();

    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    ByteString getData();
  }
  /**
   * Protobuf type {@code com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto}
   */
  public static final class EntityBeanObjectProto extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto)
      EntityBeanObjectProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EntityBeanObjectProto.newBuilder() to construct.
    private EntityBeanObjectProto(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes what it tracks from the builder. The two field values are not
      // copied here; buildPartial assigns them right after this returns.
      super(builder);
    }
    /**
     * entityName "" and empty data are the defaults that writeTo leaves out.
     */
    private EntityBeanObjectProto() {
      entityName_ = "";
      data_ = ByteString.EMPTY;
    }

  /**
   * Unknown fields come either from the parsing constructor or from the builder. writeTo emits
   * them after the known fields, so unrecognised tags survive a round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
    private EntityBeanObjectProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the defaults means a field missing from the input reads back as "" or empty
      // bytes, the same as one written empty.
      this();
      // A null registry is rejected up front, even when the input turns out to hold no unknown
      // fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current length limit, which is how
          // a nested bean stops inside an enclosing message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2 is entityName, checked for valid UTF-8 while reading.
            case 10: {
              entityName_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 18 = (2 << 3) | 2 is data. Arbitrary bytes are allowed, and a repeated
            // occurrence replaces the earlier one.
            case 18: {

              data_ = input.readBytes();
              break;
            }
            // Unknown tags are kept and written back out.
            default: {
              // parseUnknownFieldProto3 returns false for an end-group tag, which also ends this
              // message. Any other unknown tag is stored and the loop continues.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message rides on the exception, so Builder.mergeFrom can still merge it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so callers see a single exception type, still carrying
        // the partly filled message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so a partial message attached to an
        // exception also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field that the outer class's static block assigns.
      return EntityBeanObject.internal_static_com_calvodex_sdpod_v3api_proto_EntityBeanObjectProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is bound to the generated getters and setters on first use. Reflection calls
      // such as getField and setField go through it.
      return EntityBeanObject.internal_static_com_calvodex_sdpod_v3api_proto_EntityBeanObjectProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityBeanObjectProto.class, EntityBeanObjectProto.Builder.class);
    }

    public static final int ENTITYNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches
   * the converted form.
     */
    private volatile Object entityName_;
    /**
     * <code>string entityName = 1;</code>
     * @return The entityName.
     */
    public String getEntityName() {
      // Example: a builder given the bytes of "Asset" through setEntityNameBytes passes a
      // ByteString into this message. The first call decodes it and stores the String, so later
      // calls return it directly.
      Object ref = entityName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Swapping the cached form is harmless under races, since both forms hold the same text.
        // The field is volatile, so other threads see the new reference.
        entityName_ = s;
        return s;
      }
    }
    /**
     * <code>string entityName = 1;</code>
     * @return The bytes for entityName.
     */
    public ByteString
        getEntityNameBytes() {
      // writeTo and getSerializedSize call this first, so after serialization entityName_ holds
      // the bytes and the next getEntityName decodes them again.
      Object ref = entityName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        entityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private ByteString data_;
    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    public ByteString getData() {
      return data_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. With no required fields the check
     * always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Both fields are skipped when empty. entityName "k" with data of 3 bytes costs (1 + 1 + 1) + (1
      // + 1 + 3) = 8 bytes.
      if (!getEntityNameBytes().isEmpty()) {
        // entityName_ is a ByteString at this point because of the check above, so writeString
        // writes it without encoding it again.
        GeneratedMessageV3.writeString(output, ENTITYNAME_FIELD_NUMBER, entityName_);
      }
      if (!data_.isEmpty()) {
        output.writeBytes(DATA_FIELD_NUMBER, data_);
      }
      // Unknown fields always come last, after the known fields in field-number order.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. The cache stays valid because the field
      // values never change after construction; only the form of entityName_ does.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must test the same conditions as writeTo.
      if (!getEntityNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(ENTITYNAME_FIELD_NUMBER, entityName_);
      }
      if (!data_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(DATA_FIELD_NUMBER, data_);
      }
      // Unknown fields count toward the size, matching the last step of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EntityBeanObjectProto)) {
        // An argument that is not an EntityBeanObjectProto goes to the base class comparison
        // rather than being answered false here.
        return super.equals(obj);
      }
      EntityBeanObjectProto other = (EntityBeanObjectProto) obj;

      // Names compare as decoded strings, so a String-cached and a ByteString-cached name with the
      // same text are equal.
      if (!getEntityName()
          .equals(other.getEntityName())) return false;
      if (!getData()
          .equals(other.getData())) return false;
      // Two beans with equal names and data but different unknown fields are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not computed", so a hash that happens to be 0 is recomputed on each call, with
      // the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds its number with factor 37 and its value with factor 53, both always.
      int hash = 41;
      // Mixing in the descriptor keeps two message types with equal field values from hashing
      // alike in most cases.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ENTITYNAME_FIELD_NUMBER;
      hash = (53 * hash) + getEntityName().hashCode();
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-array, ByteString and ByteBuffer overload hands the input straight to PARSER, so
     * they all reject the same malformed input.
     */
    public static EntityBeanObjectProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EntityBeanObjectProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityBeanObjectProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EntityBeanObjectProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityBeanObjectProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EntityBeanObjectProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure of the stream itself
     * surfaces as that IOException rather than wrapped.
     */
    public static EntityBeanObjectProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EntityBeanObjectProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and parses exactly that many bytes, returning null if the stream
     * is already at its end.
     */
    public static EntityBeanObjectProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EntityBeanObjectProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EntityBeanObjectProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EntityBeanObjectProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns an empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EntityBeanObjectProto prototype) {
      // Gives a fresh builder into which the prototype's non-empty fields and unknown fields have
      // been merged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skipping the merge for the default instance avoids copying what is already the builder's
      // starting state.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto)
        EntityBeanObjectProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EntityBeanObject.internal_static_com_calvodex_sdpod_v3api_proto_EntityBeanObjectProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EntityBeanObject.internal_static_com_calvodex_sdpod_v3api_proto_EntityBeanObjectProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EntityBeanObjectProto.class, EntityBeanObjectProto.Builder.class);
      }

      // Construct using EntityBeanObjectProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The message has no message-typed fields, so there are no field builders to create and
        // the branch stays empty.
        if (EntityBeanObjectProto
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields. The two fields then go back to the same defaults
        // that the message's no-arg constructor uses.
        super.clear();
        entityName_ = "";

        data_ = ByteString.EMPTY;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EntityBeanObject.internal_static_com_calvodex_sdpod_v3api_proto_EntityBeanObjectProto_descriptor;
      }

      @Override
      public EntityBeanObjectProto getDefaultInstanceForType() {
        return EntityBeanObjectProto.getDefaultInstance();
      }

      @Override
      public EntityBeanObjectProto build() {
        EntityBeanObjectProto result = buildPartial();
        // isInitialized is always true for this type, so build never throws here and behaves like
        // buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EntityBeanObjectProto buildPartial() {
        // The builder's current references are copied, so later setter calls on the builder
        // replace its own fields without touching this result.
        EntityBeanObjectProto result = new EntityBeanObjectProto(this);
        result.entityName_ = entityName_;
        result.data_ = data_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A bean of this type takes the field-by-field path below. Any other Message is merged
        // through descriptors by the base class.
        if (other instanceof EntityBeanObjectProto) {
          return mergeFrom((EntityBeanObjectProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EntityBeanObjectProto other) {
        // This is an identity check only. Merging the shared empty instance would change nothing,
        // so the method returns early.
        if (other == EntityBeanObjectProto.getDefaultInstance()) return this;
        // Only a non-empty entityName in other replaces this one. It is taken in whatever form other
        // caches it.
        if (!other.getEntityName().isEmpty()) {
          // Example: this builder holds "Request". Merging a bean with "" keeps "Request"; merging
          // one with "Asset" replaces it. proto3 cannot tell an empty string from an unset one, so
          // an empty value never overwrites.
          entityName_ = other.entityName_;
          onChanged();
        }
        if (!other.getData().isEmpty()) {
          // The same rule applies to data. Going through setData means onChanged also runs.
          setData(other.getData());
        }
        this.mergeUnknownFields(other.unknownFields);
        // onChanged runs even when nothing above was replaced.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On failure the fields read so far are still merged before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EntityBeanObjectProto parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor, which reads until the end of the input
          // or the current limit.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parsing constructor always attaches itself to the exception, so the fields read so
          // far are available to merge below.
          parsedMessage = (EntityBeanObjectProto) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying stream IOException if there was one, and
          // otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          // The null check covers failures that happen before any message was created.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as "" and, like the message's field, may later hold the UTF-8 bytes instead of the
       * String.
       */
      private Object entityName_ = "";
      /**
       * <code>string entityName = 1;</code>
       * @return The entityName.
       */
      public String getEntityName() {
        Object ref = entityName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          entityName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string entityName = 1;</code>
       * @return The bytes for entityName.
       */
      public ByteString
          getEntityNameBytes() {
        Object ref = entityName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          entityName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string entityName = 1;</code>
       * @param value The entityName to set.
       * @return This builder for chaining.
       */
      public Builder setEntityName(
          String value) {
        // Null is rejected. clearEntityName is the way back to the default "".
        if (value == null) {
  throw new NullPointerException();
}

        entityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string entityName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityName() {
        
        // The default instance's name is "", so this is the same as setting an empty name, which
        // writeTo then omits.
        entityName_ = getDefaultInstance().getEntityName();
        onChanged();
        return this;
      }
      /**
       * <code>string entityName = 1;</code>
       * @param value The bytes for entityName to set.
       * @return This builder for chaining.
       */
      public Builder setEntityNameBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
// Invalid UTF-8 is rejected at set time, so getEntityName never decodes malformed bytes.
checkByteStringIsUtf8(value);
        
        entityName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty, so a builder that never calls setData produces a bean whose data is left off
       * the wire.
       */
      private ByteString data_ = ByteString.EMPTY;
      /**
       * <code>bytes data = 2;</code>
       * @return The data.
       */
      public ByteString getData() {
        return data_;
      }
      /**
       * <code>bytes data = 2;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(ByteString value) {
        // Null is rejected, but an empty ByteString is accepted and is written as nothing.
        if (value == null) {
  throw new NullPointerException();
}

        data_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes data = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        
        // The default instance's data is ByteString.EMPTY.
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of unknown-field handling from the base builder.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto)
    }

    // @@protoc_insertion_point(class_scope:com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto)
    private static final EntityBeanObjectProto DEFAULT_INSTANCE;
    static {
      // This single empty instance backs getDefaultInstance, newBuilder and the identity check in
      // mergeFrom. It has an empty name, empty data and no unknown fields.
      DEFAULT_INSTANCE = new EntityBeanObjectProto();
    }

    public static EntityBeanObjectProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload goes through this parser and the parsing constructor.
     */
    private static final Parser<EntityBeanObjectProto>
        PARSER = new AbstractParser<EntityBeanObjectProto>() {
      // Parsing builds the message directly from the stream; no builder is involved.
      @Override
      public EntityBeanObjectProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A malformed bean makes the parse of an enclosing message fail as well.
        return new EntityBeanObjectProto(input, extensionRegistry);
      }
    };

    public static Parser<EntityBeanObjectProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<EntityBeanObjectProto> getParserForType() {
      return PARSER;
    }

    @Override
    public EntityBeanObjectProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below, after the file descriptor is built. Both
   * getDescriptor methods read it.
   */
  private static final Descriptors.Descriptor
    internal_static_com_calvodex_sdpod_v3api_proto_EntityBeanObjectProto_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_calvodex_sdpod_v3api_proto_EntityBeanObjectProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file. It has no dependencies.
    String[] descriptorData = {
      "\n\030entity_bean_object.proto\022\036com.calvodex" +
      ".sdpod.v3api.proto\"9\n\025EntityBeanObjectPr" +
      "oto\022\022\n\nentityName\030\001 \001(\t\022\014\n\004data\030\002 \001(\014b\006p" +
      "roto3"
    };
    // The callback receives the built FileDescriptor and stores it. Returning null means no
    // extension registry is needed to finish building.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data with an empty dependency array, then
    // calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The file declares one message type, so index 0 is EntityBeanObjectProto. This line must come
    // after the build above, which sets descriptor.
    internal_static_com_calvodex_sdpod_v3api_proto_EntityBeanObjectProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field-number order: "EntityName", "Data" match getEntityName and getData.
    internal_static_com_calvodex_sdpod_v3api_proto_EntityBeanObjectProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_calvodex_sdpod_v3api_proto_EntityBeanObjectProto_descriptor,
        new String[] { "EntityName", "Data", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
