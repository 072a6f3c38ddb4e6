/*
 * Defines an event message, QEventProto, and its nested key/bytes pair, QParamProto, for the
 * protobuf library, along with their builders, parsers and descriptors. The event carries an
 * event-type enum, a request URI string, an operation enum, two EntityBeanObjectProto
 * sub-messages, a RequestPolicyProto sub-message, a 64-bit user id and a repeated list of
 * QParamProto entries. Bytes enter through a static PARSER, which calls a private constructor that
 * reads tags until the input ends and produces an immutable message. Builders collect field
 * values, and buildPartial copies them into a new message. writeTo and getSerializedSize emit only
 * non-default fields and cache the computed size. The outer class's static block builds the file
 * descriptor and field accessor tables that reflection-style calls and getDescriptor rely on.
 */
package com.calvodex.sdpod.v3api.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the static descriptor and accessor-table state shared by both message types; the
 * private constructor means it is only used through its static members.
 */
public final class Qevent {

  private Qevent() {}
  /**
   * Adds nothing to the registry; it exists so callers can register this file's extensions
   * uniformly with other files.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes overload resolution pick the lite overload; without it this call would
    // resolve back to the ExtensionRegistry method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessor contract that both QEventProto and its Builder implement, so code that only
   * reads fields can accept either a finished message or a builder still being filled.
   */
  public interface QEventProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.calvodex.sdpod.v3api.proto.QEventProto)
      MessageOrBuilder {

    /**
     * <code>.com.calvodex.sdpod.v3api.proto.QEventProto.EventTypeProto eventType = 1;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    int getEventTypeValue();
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.QEventProto.EventTypeProto eventType = 1;</code>
     * @return The eventType.
     */
    QEventProto.EventTypeProto getEventType();

    /**
     * <code>string requestURI = 2;</code>
     * @return The requestURI.
     */
    String getRequestURI();
    /**
     * <code>string requestURI = 2;</code>
     * @return The bytes for requestURI.
     */
    ByteString
        getRequestURIBytes();

    /**
     * <code>.com.calvodex.sdpod.v3api.proto.EntityOperationProto operation = 3;</code>
     * @return The enum numeric value on the wire for operation.
     */
    int getOperationValue();
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.EntityOperationProto operation = 3;</code>
     * @return The operation.
     */
    EntityOperation.EntityOperationProto getOperation();

    /**
     * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto oldBean = 4;</code>
     * @return Whether the oldBean field is set.
     */
    boolean hasOldBean();
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto oldBean = 4;</code>
     * @return The oldBean.
     */
    EntityBeanObject.EntityBeanObjectProto getOldBean();
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto oldBean = 4;</code>
     */
    EntityBeanObject.EntityBeanObjectProtoOrBuilder getOldBeanOrBuilder();

    /**
     * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto newBean = 5;</code>
     * @return Whether the newBean field is set.
     */
    boolean hasNewBean();
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto newBean = 5;</code>
     * @return The newBean.
     */
    EntityBeanObject.EntityBeanObjectProto getNewBean();
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto newBean = 5;</code>
     */
    EntityBeanObject.EntityBeanObjectProtoOrBuilder getNewBeanOrBuilder();

    /**
     * <code>.com.calvodex.sdpod.v3api.proto.RequestPolicyProto requestPolicy = 6;</code>
     * @return Whether the requestPolicy field is set.
     */
    boolean hasRequestPolicy();
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.RequestPolicyProto requestPolicy = 6;</code>
     * @return The requestPolicy.
     */
    RequestPolicy.RequestPolicyProto getRequestPolicy();
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.RequestPolicyProto requestPolicy = 6;</code>
     */
    RequestPolicy.RequestPolicyProtoOrBuilder getRequestPolicyOrBuilder();

    /**
     * <code>int64 userId = 7;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
     */
    List<QEventProto.QParamProto>
        getParamObjectList();
    /**
     * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
     */
    QEventProto.QParamProto getParamObject(int index);
    /**
     * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
     */
    int getParamObjectCount();
    /**
     * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
     */
    List<? extends QEventProto.QParamProtoOrBuilder>
        getParamObjectOrBuilderList();
    /**
     * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
     */
    QEventProto.QParamProtoOrBuilder getParamObjectOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.calvodex.sdpod.v3api.proto.QEventProto}
   */
  public static final class QEventProto extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.calvodex.sdpod.v3api.proto.QEventProto)
      QEventProtoOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use QEventProto.newBuilder() to construct.
    private QEventProto(GeneratedMessageV3.Builder<?> builder) {
      // Only the superclass state is set from the builder here; Builder.buildPartial assigns every
      // field on the new instance right after this returns.
      super(builder);
    }
    /**
     * Sets each field to its proto3 default. DEFAULT_INSTANCE is built with this constructor, and
     * the parsing constructor calls it first, so any field absent from the input keeps these
     * values.
     */
    private QEventProto() {
      eventType_ = 0;
      requestURI_ = "";
      operation_ = 0;
      userId_ = 0L;
      paramObject_ = Collections.emptyList();
    }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers the parser did not recognise; writeTo emits them again, so
    // unknown data survives a parse and reserialize round trip.
    return this.unknownFields;
  }
    /**
     * Reads one message from the stream. Each tag is (fieldNumber << 3) | wireType, and the switch
     * maps known tags to fields. A repeated scalar tag simply overwrites the earlier value, so the
     * last occurrence wins.
     */
    private QEventProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any input is consumed, because the nested sub-message reads
      // below pass it on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flag word. Bit 0x80 records that paramObject_ has been replaced by a fresh ArrayList
      // during this parse, so later elements append to it and the finally block knows it must
      // freeze it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0, since 1 << 3 | 0 = 8. The enum is stored as a raw
            // int without checking it against the known constants, so a number such as 9 is kept
            // and written back unchanged.
            case 8: {
              eventType_ = input.readEnum();
              break;
            }
            // Tag 18 is field 2 with length-delimited wire type 2, since 2 << 3 | 2 = 18. Input
            // that is not valid UTF-8 makes the read throw instead of producing a garbled string.
            case 18: {
              requestURI_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 = 24). Like eventType, the operation number is
            // stored raw.
            case 24: {
              operation_ = input.readEnum();
              break;
            }
            // Tag 34 is field 4, length-delimited (4 << 3 | 2). If oldBean appears twice, the
            // second copy is merged into the first through a builder instead of replacing it,
            // which matches protobuf rules for repeated occurrences of a singular message field.
            case 34: {
              EntityBeanObject.EntityBeanObjectProto.Builder subBuilder = null;
              if (oldBean_ != null) {
                subBuilder = oldBean_.toBuilder();
              }
              oldBean_ = input.readMessage(EntityBeanObject.EntityBeanObjectProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(oldBean_);
                oldBean_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2), with the same merge-on-repeat handling as oldBean.
            case 42: {
              EntityBeanObject.EntityBeanObjectProto.Builder subBuilder = null;
              if (newBean_ != null) {
                subBuilder = newBean_.toBuilder();
              }
              newBean_ = input.readMessage(EntityBeanObject.EntityBeanObjectProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(newBean_);
                newBean_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6 (6 << 3 | 2). A second requestPolicy occurrence is merged into the
            // first.
            case 50: {
              RequestPolicy.RequestPolicyProto.Builder subBuilder = null;
              if (requestPolicy_ != null) {
                subBuilder = requestPolicy_.toBuilder();
              }
              requestPolicy_ = input.readMessage(RequestPolicy.RequestPolicyProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(requestPolicy_);
                requestPolicy_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 56 is field 7 as a varint (7 << 3 = 56), read as a signed 64-bit value.
            case 56: {

              userId_ = input.readInt64();
              break;
            }
            // Tag 66 is field 8, length-delimited (8 << 3 | 2). Each occurrence appends one
            // element. The ArrayList is allocated only on the first element, so a message with no
            // entries keeps the shared empty list from the no-arg constructor.
            case 66: {
              if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
                paramObject_ = new ArrayList<QEventProto.QParamProto>();
                mutable_bitField0_ |= 0x00000080;
              }
              paramObject_.add(
                  input.readMessage(QEventProto.QParamProto.parser(), extensionRegistry));
              break;
            }
            // Tags not matched above are stored in unknownFields. A false return, which happens on
            // an end-group tag, stops the loop.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still use whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type with the same partial
        // message attached, so callers deal with a single exception type.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. Freezing the list here keeps even a partial message
        // immutable, and the unknown-field set is built at the same point for the same reason.
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          paramObject_ = Collections.unmodifiableList(paramObject_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned by the outer class's static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Qevent.internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_descriptor;
    }

    /**
     * Accessor table used by reflective operations such as setField and getField. It is bound to
     * the message and Builder classes lazily on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Qevent.internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QEventProto.class, QEventProto.Builder.class);
    }

    /**
     * Protobuf enum {@code com.calvodex.sdpod.v3api.proto.QEventProto.EventTypeProto}
     */
    public enum EventTypeProto
        implements ProtocolMessageEnum {
      /**
       * <code>ADD = 0;</code>
       */
      ADD(0),
      /**
       * <code>UPDATE = 1;</code>
       */
      UPDATE(1),
      /**
       * <code>DELETE = 2;</code>
       */
      DELETE(2),
      /**
       * <code>OPERATION = 3;</code>
       */
      OPERATION(3),
      /**
       * <code>MARKED_AS_DELETED = 4;</code>
       */
      MARKED_AS_DELETED(4),
      /**
       * Stands for any wire number not in the list above. It has no number of its own, so
       * getNumber refuses it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ADD = 0;</code>
       */
      public static final int ADD_VALUE = 0;
      /**
       * <code>UPDATE = 1;</code>
       */
      public static final int UPDATE_VALUE = 1;
      /**
       * <code>DELETE = 2;</code>
       */
      public static final int DELETE_VALUE = 2;
      /**
       * <code>OPERATION = 3;</code>
       */
      public static final int OPERATION_VALUE = 3;
      /**
       * <code>MARKED_AS_DELETED = 4;</code>
       */
      public static final int MARKED_AS_DELETED_VALUE = 4;


      /**
       * Throws for UNRECOGNIZED, so code that copies an enum into a builder through setEventType
       * must not pass the value returned for an unknown number.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EventTypeProto valueOf(int value) {
        // Kept for older callers; it behaves exactly like forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static EventTypeProto forNumber(int value) {
        // Maps a wire number to a constant, returning null for numbers outside 0 to 4. For
        // example, 2 gives DELETE and 7 gives null, which the getters in this file turn into
        // UNRECOGNIZED.
        switch (value) {
          case ADD_VALUE: return ADD;
          case UPDATE_VALUE: return UPDATE;
          case DELETE_VALUE: return DELETE;
          case OPERATION_VALUE: return OPERATION;
          case MARKED_AS_DELETED_VALUE: return MARKED_AS_DELETED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EventTypeProto>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup in the form the protobuf runtime expects for enum
        // handling.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          EventTypeProto> internalValueMap =
            new Internal.EnumLiteMap<EventTypeProto>() {
              public EventTypeProto findValueByNumber(int number) {
                return EventTypeProto.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks the value descriptor up by ordinal, so the declaration order of the constants must
        // match the order of values in the enum descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The event-type enum is the first, and only, enum declared inside QEventProto, hence
        // index 0.
        return QEventProto.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(). Java's values() returns a new array on each call, so caching
       * avoids that allocation on every lookup.
       */
      private static final EventTypeProto[] VALUES = values();

      public static EventTypeProto valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Guards against descriptors from some other enum type, whose indices would select the
        // wrong constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value descriptor for an unknown number, which maps to
        // UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number for this constant; it is -1 only for UNRECOGNIZED.
       */
      private final int value;

      EventTypeProto(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.calvodex.sdpod.v3api.proto.QEventProto.EventTypeProto)
    }

    /**
     * Read-only view shared by QParamProto and its Builder, giving access to a UTF-8 string key
     * and an opaque byte value.
     */
    public interface QParamProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto)
        MessageOrBuilder {

      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      String getKey();
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      ByteString
          getKeyBytes();

      /**
       * <code>bytes value = 2;</code>
       * @return The value.
       */
      ByteString getValue();
    }
    /**
     * Protobuf type {@code com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto}
     */
    public static final class QParamProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto)
        QParamProtoOrBuilder {
    /**
     * Fixed serialization id for the nested message class.
     */
    private static final long serialVersionUID = 0L;
      // Use QParamProto.newBuilder() to construct.
      private QParamProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Proto3 defaults: an empty key and empty bytes. Both count as unset and are skipped when
       * writing.
       */
      private QParamProto() {
        key_ = "";
        value_ = ByteString.EMPTY;
      }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
      /**
       * Parses one key/value pair. Tag 10 is field 1, length-delimited (1 << 3 | 2), and tag 18 is
       * field 2, length-delimited. Any other tag is kept as an unknown field.
       */
      private QParamProto(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Input that is not valid UTF-8 makes the read throw, so key_ only ever holds
                // valid text.
                key_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {

                // The bytes are stored as they arrive; nothing in this class interprets their
                // content.
                value_ = input.readBytes();
                break;
              }
              default: {
                // A false return, which happens on an end-group tag, ends parsing of this pair.
                if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partially read pair is attached to the exception so that callers can recover it.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // Builds the unknown-field set on success and failure alike, so a partial message is
          // still fully formed.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Qevent.internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_QParamProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the QParamProto accessor table to its message and Builder classes on first
        // reflective use.
        return Qevent.internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_QParamProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QEventProto.QParamProto.class, QEventProto.QParamProto.Builder.class);
      }

      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. Parsing fills it with a String, and the getters
       * below swap between the two forms and cache the result. It is volatile so another thread
       * reading the cached form sees a fully built object.
       */
      private volatile Object key_;
      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      public String getKey() {
        // Decodes and caches the string on first access. Once the field holds a String, later
        // calls return it without converting again.
        Object ref = key_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          key_ = s;
          return s;
        }
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      public ByteString
          getKeyBytes() {
        // Encodes the String to UTF-8 bytes once and caches them. writeTo and getSerializedSize
        // call this on every use, so after the first call the bytes are reused.
        Object ref = key_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      /**
       * Byte payload of the pair; ByteString.EMPTY means unset.
       */
      private ByteString value_;
      /**
       * <code>bytes value = 2;</code>
       * @return The value.
       */
      public ByteString getValue() {
        return value_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. There
       * are no required fields, so the check always ends by storing 1.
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
        // Fields holding their default value are omitted: an empty key or empty bytes writes
        // nothing. writeString accepts key_ in either its String or ByteString form.
        if (!getKeyBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, KEY_FIELD_NUMBER, key_);
        }
        if (!value_.isEmpty()) {
          output.writeBytes(VALUE_FIELD_NUMBER, value_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The message is immutable, so the
        // first result is cached. For key "ab" and a 3-byte value the size is (1 tag + 1 length +
        // 2) + (1 tag + 1 length + 3) = 9 bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getKeyBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(KEY_FIELD_NUMBER, key_);
        }
        if (!value_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(VALUE_FIELD_NUMBER, value_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Two pairs are equal when their key strings, value bytes and unknown fields all match.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof QEventProto.QParamProto)) {
          // Other types go to the superclass comparison, which works from descriptors and field
          // values instead of from fields of this class.
          return super.equals(obj);
        }
        QEventProto.QParamProto other = (QEventProto.QParamProto) obj;

        if (!getKey()
            .equals(other.getKey())) return false;
        if (!getValue()
            .equals(other.getValue())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A cached hash of 0 is treated as not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Each field's number and value are folded in with fixed multipliers. The descriptor hash
        // is included, so pairs with the same content but different message types hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parses from a ByteBuffer; this and the byte-array and ByteString overloads below throw
       * InvalidProtocolBufferException on malformed input.
       */
      public static QEventProto.QParamProto parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static QEventProto.QParamProto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static QEventProto.QParamProto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static QEventProto.QParamProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static QEventProto.QParamProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static QEventProto.QParamProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static QEventProto.QParamProto parseFrom(InputStream input)
          throws IOException {
        // The InputStream and CodedInputStream variants unwrap the parser's exception and rethrow
        // plain IOExceptions from the stream.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static QEventProto.QParamProto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static QEventProto.QParamProto parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several pairs
        // can be read one after another from one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static QEventProto.QParamProto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static QEventProto.QParamProto parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static QEventProto.QParamProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so every call starts from
        // empty fields.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(QEventProto.QParamProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Building from the default instance skips the merge, because merging empty fields would
        // change nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this message is nested in another builder, so edits made here notify the
        // parent builder.
        return new Builder(parent);
      }
      /**
       * Protobuf type {@code com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto)
          QEventProto.QParamProtoOrBuilder {
        /**
         * Same descriptor as the message class, exposed so builder code can reach it without a
         * message instance.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Qevent.internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_QParamProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Qevent.internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_QParamProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  QEventProto.QParamProto.class, QEventProto.QParamProto.Builder.class);
        }

        // Construct using QEventProto.QParamProto.newBuilder()
        private Builder() {
          // QParamProto has no sub-message fields, so the check inside this method has an empty
          // body.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (QParamProto
                  .alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Resets both fields to their defaults; unknown fields are cleared by the superclass
          // call.
          super.clear();
          key_ = "";

          value_ = ByteString.EMPTY;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Qevent.internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_QParamProto_descriptor;
        }

        @Override
        public QEventProto.QParamProto getDefaultInstanceForType() {
          return QEventProto.QParamProto.getDefaultInstance();
        }

        @Override
        public QEventProto.QParamProto build() {
          // isInitialized on QParamProto always returns true, so this never throws in practice.
          QEventProto.QParamProto result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public QEventProto.QParamProto buildPartial() {
          // Copies the builder's current field objects into the new message. key_ moves in
          // whichever form, String or ByteString, it currently has.
          QEventProto.QParamProto result = new QEventProto.QParamProto(this);
          result.key_ = key_;
          result.value_ = value_;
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
          // Typed pairs take the field-by-field path below; any other message type goes to
          // reflective merging in the superclass.
          if (other instanceof QEventProto.QParamProto) {
            return mergeFrom((QEventProto.QParamProto)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Proto3 merge rules: a non-empty source field overwrites, and an empty one leaves the
         * builder alone. A builder with key "a" merged with a pair whose key is "" keeps "a".
         */
        public Builder mergeFrom(QEventProto.QParamProto other) {
          if (other == QEventProto.QParamProto.getDefaultInstance()) return this;
          if (!other.getKey().isEmpty()) {
            key_ = other.key_;
            onChanged();
          }
          if (!other.getValue().isEmpty()) {
            setValue(other.getValue());
          }
          this.mergeUnknownFields(other.unknownFields);
          // Called unconditionally, so a parent builder is notified even when only unknown fields
          // changed.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields exist, so the builder is always complete.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Parses a whole pair from the stream and merges it. If parsing fails, the finally block
          // still merges the partial pair before the I/O exception propagates, so the builder
          // keeps what was read.
          QEventProto.QParamProto parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QEventProto.QParamProto) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Same String-or-ByteString holder as in the message, starting as an empty String.
         */
        private Object key_ = "";
        /**
         * <code>string key = 1;</code>
         * @return The key.
         */
        public String getKey() {
          Object ref = key_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string key = 1;</code>
         * @return The bytes for key.
         */
        public ByteString
            getKeyBytes() {
          Object ref = key_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            key_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
            String value) {
          // Null keys are refused, since proto3 strings have no null state; clearKey is the way to
          // reset the key.
          if (value == null) {
    throw new NullPointerException();
  }
  
          key_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
          
          // Resets to the default instance's key, the empty string.
          key_ = getDefaultInstance().getKey();
          onChanged();
          return this;
        }
        /**
         * <code>string key = 1;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8, so the key stays decodable when getKey converts it
  // later.
  checkByteStringIsUtf8(value);
          
          key_ = value;
          onChanged();
          return this;
        }

        /**
         * Builder copy of the byte payload, starting empty.
         */
        private ByteString value_ = ByteString.EMPTY;
        /**
         * <code>bytes value = 2;</code>
         * @return The value.
         */
        public ByteString getValue() {
          return value_;
        }
        /**
         * <code>bytes value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          value_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bytes value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          
          // Restores the default, empty bytes.
          value_ = getDefaultInstance().getValue();
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Replaces unknown fields through the proto3 variant of the superclass method.
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto)
      }

      // @@protoc_insertion_point(class_scope:com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto)
      private static final QEventProto.QParamProto DEFAULT_INSTANCE;
      static {
        // Shared empty pair built with the no-arg constructor. getDefaultInstance, newBuilder and
        // the merge shortcut all rely on it.
        DEFAULT_INSTANCE = new QEventProto.QParamProto();
      }

      public static QEventProto.QParamProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The only parser for QParamProto. Every parseFrom overload and the nested read in
       * QEventProto's constructor end up in the stream constructor through it.
       */
      private static final Parser<QParamProto>
          PARSER = new AbstractParser<QParamProto>() {
        @Override
        public QParamProto parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new QParamProto(input, extensionRegistry);
        }
      };

      public static Parser<QParamProto> parser() {
        return PARSER;
      }

      @Override
      public Parser<QParamProto> getParserForType() {
        return PARSER;
      }

      @Override
      public QEventProto.QParamProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number for the event type. It is kept as an int so unknown numbers survive a round
     * trip.
     */
    private int eventType_;
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.QEventProto.EventTypeProto eventType = 1;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @Override
    public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.QEventProto.EventTypeProto eventType = 1;</code>
     * @return The eventType.
     */
    @Override
    public QEventProto.EventTypeProto getEventType() {
      // Converts the stored number to a constant. For example, 2 gives DELETE, while 9 gives null
      // from valueOf, which is replaced with UNRECOGNIZED.
      QEventProto.EventTypeProto result = QEventProto.EventTypeProto.valueOf(eventType_);
      return result == null ? QEventProto.EventTypeProto.UNRECOGNIZED : result;
    }

    public static final int REQUESTURI_FIELD_NUMBER = 2;
    /**
     * String or ByteString holder with the same lazy conversion and caching as QParamProto.key_.
     */
    private volatile Object requestURI_;
    /**
     * <code>string requestURI = 2;</code>
     * @return The requestURI.
     */
    @Override
    public String getRequestURI() {
      // Decodes the bytes on first access and stores the String back, so later calls skip
      // decoding.
      Object ref = requestURI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        requestURI_ = s;
        return s;
      }
    }
    /**
     * <code>string requestURI = 2;</code>
     * @return The bytes for requestURI.
     */
    @Override
    public ByteString
        getRequestURIBytes() {
      // Encodes the string once and caches the bytes; serialisation calls this for its emptiness
      // check on every write.
      Object ref = requestURI_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestURI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OPERATION_FIELD_NUMBER = 3;
    /**
     * Raw operation number, handled like eventType_.
     */
    private int operation_;
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.EntityOperationProto operation = 3;</code>
     * @return The enum numeric value on the wire for operation.
     */
    @Override
    public int getOperationValue() {
      return operation_;
    }
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.EntityOperationProto operation = 3;</code>
     * @return The operation.
     */
    @Override
    public EntityOperation.EntityOperationProto getOperation() {
      // Unknown operation numbers become EntityOperationProto.UNRECOGNIZED instead of null.
      EntityOperation.EntityOperationProto result = EntityOperation.EntityOperationProto.valueOf(operation_);
      return result == null ? EntityOperation.EntityOperationProto.UNRECOGNIZED : result;
    }

    public static final int OLDBEAN_FIELD_NUMBER = 4;
    /**
     * Null means oldBean was absent from the input or never set; presence is tracked only through
     * this null check.
     */
    private EntityBeanObject.EntityBeanObjectProto oldBean_;
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto oldBean = 4;</code>
     * @return Whether the oldBean field is set.
     */
    @Override
    public boolean hasOldBean() {
      return oldBean_ != null;
    }
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto oldBean = 4;</code>
     * @return The oldBean.
     */
    @Override
    public EntityBeanObject.EntityBeanObjectProto getOldBean() {
      // Never returns null: an unset field reads as the empty default instance, and hasOldBean
      // tells the two cases apart.
      return oldBean_ == null ? EntityBeanObject.EntityBeanObjectProto.getDefaultInstance() : oldBean_;
    }
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto oldBean = 4;</code>
     */
    @Override
    public EntityBeanObject.EntityBeanObjectProtoOrBuilder getOldBeanOrBuilder() {
      // A finished message is its own read-only view, so the message itself is returned.
      return getOldBean();
    }

    public static final int NEWBEAN_FIELD_NUMBER = 5;
    /**
     * Null when newBean is unset; it is handled the same way as oldBean_.
     */
    private EntityBeanObject.EntityBeanObjectProto newBean_;
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto newBean = 5;</code>
     * @return Whether the newBean field is set.
     */
    @Override
    public boolean hasNewBean() {
      return newBean_ != null;
    }
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto newBean = 5;</code>
     * @return The newBean.
     */
    @Override
    public EntityBeanObject.EntityBeanObjectProto getNewBean() {
      return newBean_ == null ? EntityBeanObject.EntityBeanObjectProto.getDefaultInstance() : newBean_;
    }
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto newBean = 5;</code>
     */
    @Override
    public EntityBeanObject.EntityBeanObjectProtoOrBuilder getNewBeanOrBuilder() {
      return getNewBean();
    }

    public static final int REQUESTPOLICY_FIELD_NUMBER = 6;
    /**
     * Null when requestPolicy is unset; the getters return RequestPolicyProto's default instance
     * in that case.
     */
    private RequestPolicy.RequestPolicyProto requestPolicy_;
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.RequestPolicyProto requestPolicy = 6;</code>
     * @return Whether the requestPolicy field is set.
     */
    @Override
    public boolean hasRequestPolicy() {
      return requestPolicy_ != null;
    }
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.RequestPolicyProto requestPolicy = 6;</code>
     * @return The requestPolicy.
     */
    @Override
    public RequestPolicy.RequestPolicyProto getRequestPolicy() {
      return requestPolicy_ == null ? RequestPolicy.RequestPolicyProto.getDefaultInstance() : requestPolicy_;
    }
    /**
     * <code>.com.calvodex.sdpod.v3api.proto.RequestPolicyProto requestPolicy = 6;</code>
     */
    @Override
    public RequestPolicy.RequestPolicyProtoOrBuilder getRequestPolicyOrBuilder() {
      return getRequestPolicy();
    }

    public static final int USERID_FIELD_NUMBER = 7;
    /**
     * Signed 64-bit id; 0 is treated as unset and is not written.
     */
    private long userId_;
    /**
     * <code>int64 userId = 7;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }

    public static final int PARAMOBJECT_FIELD_NUMBER = 8;
    /**
     * Either the shared empty list or an unmodifiable list frozen during parsing or building. The
     * getters return it directly without copying.
     */
    private List<QEventProto.QParamProto> paramObject_;
    /**
     * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
     */
    @Override
    public List<QEventProto.QParamProto> getParamObjectList() {
      return paramObject_;
    }
    /**
     * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
     */
    @Override
    public List<? extends QEventProto.QParamProtoOrBuilder>
        getParamObjectOrBuilderList() {
      return paramObject_;
    }
    /**
     * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
     */
    @Override
    public int getParamObjectCount() {
      return paramObject_.size();
    }
    /**
     * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
     */
    @Override
    public QEventProto.QParamProto getParamObject(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the underlying list.
      return paramObject_.get(index);
    }
    /**
     * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
     */
    @Override
    public QEventProto.QParamProtoOrBuilder getParamObjectOrBuilder(
        int index) {
      return paramObject_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed. With no required fields, the first call
     * stores 1.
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
      // Fields are written in ascending field-number order, and scalar fields equal to their
      // default are skipped. An eventType of 0 (ADD) writes nothing.
      if (eventType_ != QEventProto.EventTypeProto.ADD.getNumber()) {
        output.writeEnum(EVENTTYPE_FIELD_NUMBER, eventType_);
      }
      if (!getRequestURIBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, REQUESTURI_FIELD_NUMBER, requestURI_);
      }
      if (operation_ != EntityOperation.EntityOperationProto.ADD.getNumber()) {
        output.writeEnum(OPERATION_FIELD_NUMBER, operation_);
      }
      // Sub-messages are written whenever set, even if empty, so presence survives a round trip.
      if (oldBean_ != null) {
        output.writeMessage(OLDBEAN_FIELD_NUMBER, getOldBean());
      }
      if (newBean_ != null) {
        output.writeMessage(NEWBEAN_FIELD_NUMBER, getNewBean());
      }
      if (requestPolicy_ != null) {
        output.writeMessage(REQUESTPOLICY_FIELD_NUMBER, getRequestPolicy());
      }
      if (userId_ != 0L) {
        output.writeInt64(USERID_FIELD_NUMBER, userId_);
      }
      // Each list element is written as its own length-delimited entry with field number 8, which
      // matches the one-element-per-tag reading in the parsing constructor.
      for (int i = 0; i < paramObject_.size(); i++) {
        output.writeMessage(PARAMOBJECT_FIELD_NUMBER, paramObject_.get(i));
      }
      // Unknown fields go last, after all known ones, sorted by field number.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A size of -1 means not yet computed. For eventType DELETE and userId 5 with every other
      // field at its default, the total is (1 tag + 1 value) + (1 tag + 1 value) = 4 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (eventType_ != QEventProto.EventTypeProto.ADD.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(EVENTTYPE_FIELD_NUMBER, eventType_);
      }
      if (!getRequestURIBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(REQUESTURI_FIELD_NUMBER, requestURI_);
      }
      if (operation_ != EntityOperation.EntityOperationProto.ADD.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(OPERATION_FIELD_NUMBER, operation_);
      }
      if (oldBean_ != null) {
        size += CodedOutputStream
          .computeMessageSize(OLDBEAN_FIELD_NUMBER, getOldBean());
      }
      if (newBean_ != null) {
        size += CodedOutputStream
          .computeMessageSize(NEWBEAN_FIELD_NUMBER, getNewBean());
      }
      if (requestPolicy_ != null) {
        size += CodedOutputStream
          .computeMessageSize(REQUESTPOLICY_FIELD_NUMBER, getRequestPolicy());
      }
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(USERID_FIELD_NUMBER, userId_);
      }
      for (int i = 0; i < paramObject_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(PARAMOBJECT_FIELD_NUMBER, paramObject_.get(i));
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
      if (!(obj instanceof QEventProto)) {
        return super.equals(obj);
      }
      QEventProto other = (QEventProto) obj;

      // Enums are compared as raw numbers, so two different unrecognised values such as 7 and 9
      // make the messages unequal.
      if (eventType_ != other.eventType_) return false;
      if (!getRequestURI()
          .equals(other.getRequestURI())) return false;
      if (operation_ != other.operation_) return false;
      // Presence is compared before content, so an unset oldBean and one set to an empty message
      // count as different.
      if (hasOldBean() != other.hasOldBean()) return false;
      if (hasOldBean()) {
        if (!getOldBean()
            .equals(other.getOldBean())) return false;
      }
      if (hasNewBean() != other.hasNewBean()) return false;
      if (hasNewBean()) {
        if (!getNewBean()
            .equals(other.getNewBean())) return false;
      }
      if (hasRequestPolicy() != other.hasRequestPolicy()) return false;
      if (hasRequestPolicy()) {
        if (!getRequestPolicy()
            .equals(other.getRequestPolicy())) return false;
      }
      if (getUserId()
          != other.getUserId()) return false;
      // List equality is element by element in order, so the same pairs in a different order make
      // the messages unequal.
      if (!getParamObjectList()
          .equals(other.getParamObjectList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The cache treats 0 as not yet computed, so the hash is recalculated on every call only
      // when it really is 0.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + EVENTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
      hash = (37 * hash) + REQUESTURI_FIELD_NUMBER;
      hash = (53 * hash) + getRequestURI().hashCode();
      hash = (37 * hash) + OPERATION_FIELD_NUMBER;
      hash = (53 * hash) + operation_;
      // Unset sub-messages contribute nothing, which keeps hashCode consistent with equals, where
      // unset and empty differ.
      if (hasOldBean()) {
        hash = (37 * hash) + OLDBEAN_FIELD_NUMBER;
        hash = (53 * hash) + getOldBean().hashCode();
      }
      if (hasNewBean()) {
        hash = (37 * hash) + NEWBEAN_FIELD_NUMBER;
        hash = (53 * hash) + getNewBean().hashCode();
      }
      if (hasRequestPolicy()) {
        hash = (37 * hash) + REQUESTPOLICY_FIELD_NUMBER;
        hash = (53 * hash) + getRequestPolicy().hashCode();
      }
      hash = (37 * hash) + USERID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUserId());
      // The list contributes only when it has elements, mirroring the emptiness check in writeTo.
      if (getParamObjectCount() > 0) {
        hash = (37 * hash) + PARAMOBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getParamObjectList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static QEventProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses a whole event from a ByteBuffer. This and the overloads below all go through
      // PARSER.
      return PARSER.parseFrom(data);
    }
    public static QEventProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QEventProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QEventProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QEventProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QEventProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QEventProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QEventProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QEventProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes, for streams holding several events
      // in sequence.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static QEventProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QEventProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QEventProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty builder, because the default instance's toBuilder skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QEventProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are copied into the new builder by mergeFrom, so edits to the builder
      // never touch this immutable message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, so that changes propagate to an enclosing message being
      // built.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code com.calvodex.sdpod.v3api.proto.QEventProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.calvodex.sdpod.v3api.proto.QEventProto)
        QEventProtoOrBuilder {
      /**
       * Only bit 0x80 is used. It is set while paramObject_ is a private ArrayList owned by this
       * builder and clear while the list is shared or frozen.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return Qevent.internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Qevent.internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QEventProto.class, QEventProto.Builder.class);
      }

      // Construct using QEventProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is on, the repeated field switches to its field builder right away
        // instead of on first use.
        if (QEventProto
                .alwaysUseFieldBuilders) {
          getParamObjectFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Single sub-message builders are dropped, not cleared, so hasOldBean and the similar
        // checks report the fields as unset afterwards. The list builder is cleared in place.
        super.clear();
        eventType_ = 0;

        requestURI_ = "";

        operation_ = 0;

        if (oldBeanBuilder_ == null) {
          oldBean_ = null;
        } else {
          oldBean_ = null;
          oldBeanBuilder_ = null;
        }
        if (newBeanBuilder_ == null) {
          newBean_ = null;
        } else {
          newBean_ = null;
          newBeanBuilder_ = null;
        }
        if (requestPolicyBuilder_ == null) {
          requestPolicy_ = null;
        } else {
          requestPolicy_ = null;
          requestPolicyBuilder_ = null;
        }
        userId_ = 0L;

        if (paramObjectBuilder_ == null) {
          paramObject_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          paramObjectBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Qevent.internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_descriptor;
      }

      @Override
      public QEventProto getDefaultInstanceForType() {
        return QEventProto.getDefaultInstance();
      }

      @Override
      public QEventProto build() {
        // isInitialized on QEventProto always returns true, so this does not throw.
        QEventProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public QEventProto buildPartial() {
        // Copies every field into a new message. Where a sub-message has a field builder, the
        // builder produces the value, so edits made through getOldBeanBuilder and similar methods
        // are included.
        QEventProto result = new QEventProto(this);
        result.eventType_ = eventType_;
        result.requestURI_ = requestURI_;
        result.operation_ = operation_;
        if (oldBeanBuilder_ == null) {
          result.oldBean_ = oldBean_;
        } else {
          result.oldBean_ = oldBeanBuilder_.build();
        }
        if (newBeanBuilder_ == null) {
          result.newBean_ = newBean_;
        } else {
          result.newBean_ = newBeanBuilder_.build();
        }
        if (requestPolicyBuilder_ == null) {
          result.requestPolicy_ = requestPolicy_;
        } else {
          result.requestPolicy_ = requestPolicyBuilder_.build();
        }
        result.userId_ = userId_;
        if (paramObjectBuilder_ == null) {
          // Freezes a privately owned list and clears bit 0x80, so the next mutation through this
          // builder copies the list first instead of changing the built message's contents.
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            paramObject_ = Collections.unmodifiableList(paramObject_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.paramObject_ = paramObject_;
        } else {
          result.paramObject_ = paramObjectBuilder_.build();
        }
        // No presence bits are used, so the built message always gets 0.
        result.bitField0_ = 0;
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
        // Typed events take the field-by-field path; other message types fall back to reflective
        // merging.
        if (other instanceof QEventProto) {
          return mergeFrom((QEventProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(QEventProto other) {
        // Merging the default instance is a no-op, so it returns early.
        if (other == QEventProto.getDefaultInstance()) return this;
        // Scalar and enum fields are copied only when the source value is non-default. A source
        // with eventType 0 leaves the builder's value unchanged.
        if (other.eventType_ != 0) {
          setEventTypeValue(other.getEventTypeValue());
        }
        if (!other.getRequestURI().isEmpty()) {
          requestURI_ = other.requestURI_;
          onChanged();
        }
        if (other.operation_ != 0) {
          setOperationValue(other.getOperationValue());
        }
        // Set sub-messages are merged recursively into the existing value rather than replacing
        // it.
        if (other.hasOldBean()) {
          mergeOldBean(other.getOldBean());
        }
        if (other.hasNewBean()) {
          mergeNewBean(other.getNewBean());
        }
        if (other.hasRequestPolicy()) {
          mergeRequestPolicy(other.getRequestPolicy());
        }
        if (other.getUserId() != 0L) {
          setUserId(other.getUserId());
        }
        if (paramObjectBuilder_ == null) {
          // List elements are appended. When this builder's list is empty it shares the source's
          // immutable list and clears bit 0x80, so a later add copies it before changing it.
          if (!other.paramObject_.isEmpty()) {
            if (paramObject_.isEmpty()) {
              paramObject_ = other.paramObject_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureParamObjectIsMutable();
              paramObject_.addAll(other.paramObject_);
            }
            onChanged();
          }
        } else {
          if (!other.paramObject_.isEmpty()) {
            // With an empty field builder, the builder is disposed and the source list is taken
            // over directly. A field builder is recreated only if the runtime flag requires it.
            if (paramObjectBuilder_.isEmpty()) {
              paramObjectBuilder_.dispose();
              paramObjectBuilder_ = null;
              paramObject_ = other.paramObject_;
              bitField0_ = (bitField0_ & ~0x00000080);
              paramObjectBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getParamObjectFieldBuilder() : null;
            } else {
              paramObjectBuilder_.addAllMessages(other.paramObject_);
            }
          }
        }
        // Unknown fields from the source are merged in too, then parents are notified even if
        // nothing else changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse failure the partial event is still merged in the finally block, then the
        // unwrapped IOException is rethrown.
        QEventProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QEventProto) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the raw event-type number, starting at 0 (ADD).
       */
      private int eventType_ = 0;
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.QEventProto.EventTypeProto eventType = 1;</code>
       * @return The enum numeric value on the wire for eventType.
       */
      @Override
      public int getEventTypeValue() {
        return eventType_;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.QEventProto.EventTypeProto eventType = 1;</code>
       * @param value The enum numeric value on the wire for eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventTypeValue(int value) {
        
        // Stores any int without checking it. Setting 9, for example, is allowed: it is serialised
        // as 9, and getEventType then returns UNRECOGNIZED.
        eventType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.QEventProto.EventTypeProto eventType = 1;</code>
       * @return The eventType.
       */
      @Override
      public QEventProto.EventTypeProto getEventType() {
        QEventProto.EventTypeProto result = QEventProto.EventTypeProto.valueOf(eventType_);
        return result == null ? QEventProto.EventTypeProto.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.QEventProto.EventTypeProto eventType = 1;</code>
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(QEventProto.EventTypeProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // getNumber throws for UNRECOGNIZED, so this setter only accepts real constants.
        eventType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.QEventProto.EventTypeProto eventType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        
        // Resets the value to 0, which is ADD and the default.
        eventType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder's String-or-ByteString holder for the request URI, starting as an empty String.
       */
      private Object requestURI_ = "";
      /**
       * <code>string requestURI = 2;</code>
       * @return The requestURI.
       */
      public String getRequestURI() {
        // Converts a ByteString to a String and caches it, in the reverse order of the message
        // class's check but with the same result.
        Object ref = requestURI_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          requestURI_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string requestURI = 2;</code>
       * @return The bytes for requestURI.
       */
      public ByteString
          getRequestURIBytes() {
        Object ref = requestURI_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          requestURI_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string requestURI = 2;</code>
       * @param value The requestURI to set.
       * @return This builder for chaining.
       */
      public Builder setRequestURI(
          String value) {
        // Null is refused; clearRequestURI resets the value to the empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        requestURI_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string requestURI = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestURI() {
        
        // Uses the default instance's empty string.
        requestURI_ = getDefaultInstance().getRequestURI();
        onChanged();
        return this;
      }
      /**
       * <code>string requestURI = 2;</code>
       * @param value The bytes for requestURI to set.
       * @return This builder for chaining.
       */
      public Builder setRequestURIBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8, so getRequestURI can later decode them.
  checkByteStringIsUtf8(value);
        
        requestURI_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the raw operation number, starting at 0.
       */
      private int operation_ = 0;
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityOperationProto operation = 3;</code>
       * @return The enum numeric value on the wire for operation.
       */
      @Override
      public int getOperationValue() {
        return operation_;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityOperationProto operation = 3;</code>
       * @param value The enum numeric value on the wire for operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperationValue(int value) {
        
        // No range check: any int is stored and written as is.
        operation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityOperationProto operation = 3;</code>
       * @return The operation.
       */
      @Override
      public EntityOperation.EntityOperationProto getOperation() {
        EntityOperation.EntityOperationProto result = EntityOperation.EntityOperationProto.valueOf(operation_);
        return result == null ? EntityOperation.EntityOperationProto.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityOperationProto operation = 3;</code>
       * @param value The operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperation(EntityOperation.EntityOperationProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // getNumber on the operation enum is expected to refuse its unknown constant, as
        // EventTypeProto.getNumber does.
        operation_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityOperationProto operation = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperation() {
        
        operation_ = 0;
        onChanged();
        return this;
      }

      /**
       * The sub-message is held either in oldBean_ or, once a field builder exists, inside
       * oldBeanBuilder_. getOldBeanFieldBuilder moves the value across and nulls oldBean_, so only
       * one of the two holds it at a time.
       */
      private EntityBeanObject.EntityBeanObjectProto oldBean_ = null;
      private SingleFieldBuilderV3<
          EntityBeanObject.EntityBeanObjectProto, EntityBeanObject.EntityBeanObjectProto.Builder, EntityBeanObject.EntityBeanObjectProtoOrBuilder> oldBeanBuilder_;
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto oldBean = 4;</code>
       * @return Whether the oldBean field is set.
       */
      public boolean hasOldBean() {
        // An existing field builder counts as present even if nothing was set through it, so
        // calling getOldBeanBuilder alone makes the field present.
        return oldBeanBuilder_ != null || oldBean_ != null;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto oldBean = 4;</code>
       * @return The oldBean.
       */
      public EntityBeanObject.EntityBeanObjectProto getOldBean() {
        // Reads from whichever holder is active and falls back to the default instance when
        // neither is set.
        if (oldBeanBuilder_ == null) {
          return oldBean_ == null ? EntityBeanObject.EntityBeanObjectProto.getDefaultInstance() : oldBean_;
        } else {
          return oldBeanBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto oldBean = 4;</code>
       */
      public Builder setOldBean(EntityBeanObject.EntityBeanObjectProto value) {
        // The null check applies on the plain path; on the builder path setMessage receives the
        // value.
        if (oldBeanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          oldBean_ = value;
          onChanged();
        } else {
          oldBeanBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto oldBean = 4;</code>
       */
      public Builder setOldBean(
          EntityBeanObject.EntityBeanObjectProto.Builder builderForValue) {
        if (oldBeanBuilder_ == null) {
          // The given builder is built right away, so later changes to it do not affect this
          // event.
          oldBean_ = builderForValue.build();
          onChanged();
        } else {
          oldBeanBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto oldBean = 4;</code>
       */
      public Builder mergeOldBean(EntityBeanObject.EntityBeanObjectProto value) {
        // With an existing value, the two are merged field by field through a temporary builder;
        // otherwise the argument simply becomes the value.
        if (oldBeanBuilder_ == null) {
          if (oldBean_ != null) {
            oldBean_ =
              EntityBeanObject.EntityBeanObjectProto.newBuilder(oldBean_).mergeFrom(value).buildPartial();
          } else {
            oldBean_ = value;
          }
          onChanged();
        } else {
          oldBeanBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto oldBean = 4;</code>
       */
      public Builder clearOldBean() {
        // Dropping the field builder returns the field to unset, so hasOldBean becomes false.
        if (oldBeanBuilder_ == null) {
          oldBean_ = null;
          onChanged();
        } else {
          oldBean_ = null;
          oldBeanBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto oldBean = 4;</code>
       */
      public EntityBeanObject.EntityBeanObjectProto.Builder getOldBeanBuilder() {
        
        // Creates the field builder if needed and hands out its mutable builder; the field counts
        // as present from then on.
        onChanged();
        return getOldBeanFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto oldBean = 4;</code>
       */
      public EntityBeanObject.EntityBeanObjectProtoOrBuilder getOldBeanOrBuilder() {
        // Returns a live view when a field builder exists, otherwise the stored message or the
        // default.
        if (oldBeanBuilder_ != null) {
          return oldBeanBuilder_.getMessageOrBuilder();
        } else {
          return oldBean_ == null ?
              EntityBeanObject.EntityBeanObjectProto.getDefaultInstance() : oldBean_;
        }
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto oldBean = 4;</code>
       */
      private SingleFieldBuilderV3<
          EntityBeanObject.EntityBeanObjectProto, EntityBeanObject.EntityBeanObjectProto.Builder, EntityBeanObject.EntityBeanObjectProtoOrBuilder>
          getOldBeanFieldBuilder() {
        // Seeds the field builder with the current value, or the default instance if unset, then
        // nulls oldBean_ so the field builder is the only holder of the value.
        if (oldBeanBuilder_ == null) {
          oldBeanBuilder_ = new SingleFieldBuilderV3<
              EntityBeanObject.EntityBeanObjectProto, EntityBeanObject.EntityBeanObjectProto.Builder, EntityBeanObject.EntityBeanObjectProtoOrBuilder>(
                  getOldBean(),
                  getParentForChildren(),
                  isClean());
          oldBean_ = null;
        }
        return oldBeanBuilder_;
      }

      /**
       * Same two-holder scheme as oldBean: either newBean_ or newBeanBuilder_ holds the value.
       */
      private EntityBeanObject.EntityBeanObjectProto newBean_ = null;
      private SingleFieldBuilderV3<
          EntityBeanObject.EntityBeanObjectProto, EntityBeanObject.EntityBeanObjectProto.Builder, EntityBeanObject.EntityBeanObjectProtoOrBuilder> newBeanBuilder_;
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto newBean = 5;</code>
       * @return Whether the newBean field is set.
       */
      public boolean hasNewBean() {
        // True once a field builder exists, even if it was never written to.
        return newBeanBuilder_ != null || newBean_ != null;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto newBean = 5;</code>
       * @return The newBean.
       */
      public EntityBeanObject.EntityBeanObjectProto getNewBean() {
        if (newBeanBuilder_ == null) {
          return newBean_ == null ? EntityBeanObject.EntityBeanObjectProto.getDefaultInstance() : newBean_;
        } else {
          return newBeanBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto newBean = 5;</code>
       */
      public Builder setNewBean(EntityBeanObject.EntityBeanObjectProto value) {
        // Without a field builder a null value throws; with one, setMessage receives the value.
        if (newBeanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          newBean_ = value;
          onChanged();
        } else {
          newBeanBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto newBean = 5;</code>
       */
      public Builder setNewBean(
          EntityBeanObject.EntityBeanObjectProto.Builder builderForValue) {
        if (newBeanBuilder_ == null) {
          newBean_ = builderForValue.build();
          onChanged();
        } else {
          newBeanBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto newBean = 5;</code>
       */
      public Builder mergeNewBean(EntityBeanObject.EntityBeanObjectProto value) {
        // Merges into an existing newBean field by field, or adopts the argument when unset.
        if (newBeanBuilder_ == null) {
          if (newBean_ != null) {
            newBean_ =
              EntityBeanObject.EntityBeanObjectProto.newBuilder(newBean_).mergeFrom(value).buildPartial();
          } else {
            newBean_ = value;
          }
          onChanged();
        } else {
          newBeanBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto newBean = 5;</code>
       */
      public Builder clearNewBean() {
        // Clearing discards the field builder so the field reads as unset again.
        if (newBeanBuilder_ == null) {
          newBean_ = null;
          onChanged();
        } else {
          newBean_ = null;
          newBeanBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto newBean = 5;</code>
       */
      public EntityBeanObject.EntityBeanObjectProto.Builder getNewBeanBuilder() {
        
        onChanged();
        // Forces the field-builder holder into use; afterwards hasNewBean is true.
        return getNewBeanFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto newBean = 5;</code>
       */
      public EntityBeanObject.EntityBeanObjectProtoOrBuilder getNewBeanOrBuilder() {
        if (newBeanBuilder_ != null) {
          return newBeanBuilder_.getMessageOrBuilder();
        } else {
          return newBean_ == null ?
              EntityBeanObject.EntityBeanObjectProto.getDefaultInstance() : newBean_;
        }
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.EntityBeanObjectProto newBean = 5;</code>
       */
      private SingleFieldBuilderV3<
          EntityBeanObject.EntityBeanObjectProto, EntityBeanObject.EntityBeanObjectProto.Builder, EntityBeanObject.EntityBeanObjectProtoOrBuilder>
          getNewBeanFieldBuilder() {
        // Moves the current value into a new field builder and nulls newBean_.
        if (newBeanBuilder_ == null) {
          newBeanBuilder_ = new SingleFieldBuilderV3<
              EntityBeanObject.EntityBeanObjectProto, EntityBeanObject.EntityBeanObjectProto.Builder, EntityBeanObject.EntityBeanObjectProtoOrBuilder>(
                  getNewBean(),
                  getParentForChildren(),
                  isClean());
          newBean_ = null;
        }
        return newBeanBuilder_;
      }

      /**
       * Same two-holder scheme for requestPolicy: the plain field or requestPolicyBuilder_ holds
       * the value.
       */
      private RequestPolicy.RequestPolicyProto requestPolicy_ = null;
      private SingleFieldBuilderV3<
          RequestPolicy.RequestPolicyProto, RequestPolicy.RequestPolicyProto.Builder, RequestPolicy.RequestPolicyProtoOrBuilder> requestPolicyBuilder_;
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.RequestPolicyProto requestPolicy = 6;</code>
       * @return Whether the requestPolicy field is set.
       */
      public boolean hasRequestPolicy() {
        // Presence is true if either holder is in use.
        return requestPolicyBuilder_ != null || requestPolicy_ != null;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.RequestPolicyProto requestPolicy = 6;</code>
       * @return The requestPolicy.
       */
      public RequestPolicy.RequestPolicyProto getRequestPolicy() {
        if (requestPolicyBuilder_ == null) {
          return requestPolicy_ == null ? RequestPolicy.RequestPolicyProto.getDefaultInstance() : requestPolicy_;
        } else {
          return requestPolicyBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.RequestPolicyProto requestPolicy = 6;</code>
       */
      public Builder setRequestPolicy(RequestPolicy.RequestPolicyProto value) {
        // A null value on the plain path throws NullPointerException.
        if (requestPolicyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestPolicy_ = value;
          onChanged();
        } else {
          requestPolicyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.RequestPolicyProto requestPolicy = 6;</code>
       */
      public Builder setRequestPolicy(
          RequestPolicy.RequestPolicyProto.Builder builderForValue) {
        if (requestPolicyBuilder_ == null) {
          requestPolicy_ = builderForValue.build();
          onChanged();
        } else {
          requestPolicyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.RequestPolicyProto requestPolicy = 6;</code>
       */
      public Builder mergeRequestPolicy(RequestPolicy.RequestPolicyProto value) {
        // Field-by-field merge into an existing policy; otherwise the argument becomes the value.
        if (requestPolicyBuilder_ == null) {
          if (requestPolicy_ != null) {
            requestPolicy_ =
              RequestPolicy.RequestPolicyProto.newBuilder(requestPolicy_).mergeFrom(value).buildPartial();
          } else {
            requestPolicy_ = value;
          }
          onChanged();
        } else {
          requestPolicyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.RequestPolicyProto requestPolicy = 6;</code>
       */
      public Builder clearRequestPolicy() {
        // Clears both holders, leaving the field unset.
        if (requestPolicyBuilder_ == null) {
          requestPolicy_ = null;
          onChanged();
        } else {
          requestPolicy_ = null;
          requestPolicyBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.RequestPolicyProto requestPolicy = 6;</code>
       */
      public RequestPolicy.RequestPolicyProto.Builder getRequestPolicyBuilder() {
        
        onChanged();
        // After this call the field is present, and edits through the returned builder appear in
        // buildPartial.
        return getRequestPolicyFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.RequestPolicyProto requestPolicy = 6;</code>
       */
      public RequestPolicy.RequestPolicyProtoOrBuilder getRequestPolicyOrBuilder() {
        if (requestPolicyBuilder_ != null) {
          return requestPolicyBuilder_.getMessageOrBuilder();
        } else {
          return requestPolicy_ == null ?
              RequestPolicy.RequestPolicyProto.getDefaultInstance() : requestPolicy_;
        }
      }
      /**
       * <code>.com.calvodex.sdpod.v3api.proto.RequestPolicyProto requestPolicy = 6;</code>
       */
      private SingleFieldBuilderV3<
          RequestPolicy.RequestPolicyProto, RequestPolicy.RequestPolicyProto.Builder, RequestPolicy.RequestPolicyProtoOrBuilder>
          getRequestPolicyFieldBuilder() {
        // Seeds the field builder from the current or default value and nulls requestPolicy_.
        if (requestPolicyBuilder_ == null) {
          requestPolicyBuilder_ = new SingleFieldBuilderV3<
              RequestPolicy.RequestPolicyProto, RequestPolicy.RequestPolicyProto.Builder, RequestPolicy.RequestPolicyProtoOrBuilder>(
                  getRequestPolicy(),
                  getParentForChildren(),
                  isClean());
          requestPolicy_ = null;
        }
        return requestPolicyBuilder_;
      }

      /**
       * Builder copy of the user id; Java initialises it to 0, the unset value.
       */
      private long userId_ ;
      /**
       * <code>int64 userId = 7;</code>
       * @return The userId.
       */
      @Override
      public long getUserId() {
        return userId_;
      }
      /**
       * <code>int64 userId = 7;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {
        
        // Any long is accepted; 0 is indistinguishable from unset once serialised.
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 userId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        
        userId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x80 stays clear until a change forces a
       * private copy.
       */
      private List<QEventProto.QParamProto> paramObject_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard. If the builder does not own a mutable list, it copies the current one
       * into a new ArrayList and sets bit 0x80. Adding to a list taken over from another message
       * therefore copies its 3 elements first and leaves that message's list untouched.
       */
      private void ensureParamObjectIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          paramObject_ = new ArrayList<QEventProto.QParamProto>(paramObject_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Once created, this replaces paramObject_ as the holder of the list, and every list method
       * below branches on it.
       */
      private RepeatedFieldBuilderV3<
          QEventProto.QParamProto, QEventProto.QParamProto.Builder, QEventProto.QParamProtoOrBuilder> paramObjectBuilder_;

      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public List<QEventProto.QParamProto> getParamObjectList() {
        if (paramObjectBuilder_ == null) {
          // Returns a read-only view, so callers cannot change the builder's list through the
          // returned object.
          return Collections.unmodifiableList(paramObject_);
        } else {
          return paramObjectBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public int getParamObjectCount() {
        if (paramObjectBuilder_ == null) {
          return paramObject_.size();
        } else {
          return paramObjectBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public QEventProto.QParamProto getParamObject(int index) {
        if (paramObjectBuilder_ == null) {
          return paramObject_.get(index);
        } else {
          return paramObjectBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public Builder setParamObject(
          int index, QEventProto.QParamProto value) {
        // Replaces one element; an index outside the current range throws from the list.
        if (paramObjectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParamObjectIsMutable();
          paramObject_.set(index, value);
          onChanged();
        } else {
          paramObjectBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public Builder setParamObject(
          int index, QEventProto.QParamProto.Builder builderForValue) {
        if (paramObjectBuilder_ == null) {
          ensureParamObjectIsMutable();
          // The element builder is built at call time, so later changes to it are not reflected
          // here.
          paramObject_.set(index, builderForValue.build());
          onChanged();
        } else {
          paramObjectBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public Builder addParamObject(QEventProto.QParamProto value) {
        if (paramObjectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParamObjectIsMutable();
          // Appends after making sure the list is privately owned.
          paramObject_.add(value);
          onChanged();
        } else {
          paramObjectBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public Builder addParamObject(
          int index, QEventProto.QParamProto value) {
        if (paramObjectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParamObjectIsMutable();
          // Inserts at the index, shifting later elements; an index greater than the count throws.
          paramObject_.add(index, value);
          onChanged();
        } else {
          paramObjectBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public Builder addParamObject(
          QEventProto.QParamProto.Builder builderForValue) {
        if (paramObjectBuilder_ == null) {
          ensureParamObjectIsMutable();
          paramObject_.add(builderForValue.build());
          onChanged();
        } else {
          paramObjectBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public Builder addParamObject(
          int index, QEventProto.QParamProto.Builder builderForValue) {
        if (paramObjectBuilder_ == null) {
          ensureParamObjectIsMutable();
          paramObject_.add(index, builderForValue.build());
          onChanged();
        } else {
          paramObjectBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public Builder addAllParamObject(
          Iterable<? extends QEventProto.QParamProto> values) {
        if (paramObjectBuilder_ == null) {
          ensureParamObjectIsMutable();
          // Appends the values in iteration order to the privately owned list.
          AbstractMessageLite.Builder.addAll(
              values, paramObject_);
          onChanged();
        } else {
          paramObjectBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public Builder clearParamObject() {
        if (paramObjectBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x80, so the next add allocates a
          // fresh list.
          paramObject_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          paramObjectBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public Builder removeParamObject(int index) {
        if (paramObjectBuilder_ == null) {
          ensureParamObjectIsMutable();
          // Copies a shared list first, then removes the element, shifting later elements down by
          // one.
          paramObject_.remove(index);
          onChanged();
        } else {
          paramObjectBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public QEventProto.QParamProto.Builder getParamObjectBuilder(
          int index) {
        // Switches the builder into field-builder mode for this list if it is not already, and
        // returns a live builder for the element at the index.
        return getParamObjectFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public QEventProto.QParamProtoOrBuilder getParamObjectOrBuilder(
          int index) {
        if (paramObjectBuilder_ == null) {
          // Reads from the plain list when no field builder exists, otherwise from the field
          // builder's live view.
          return paramObject_.get(index);  } else {
          return paramObjectBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public List<? extends QEventProto.QParamProtoOrBuilder>
           getParamObjectOrBuilderList() {
        if (paramObjectBuilder_ != null) {
          // Views come from the field builder when it exists, so in-progress element builders are
          // visible.
          return paramObjectBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(paramObject_);
        }
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public QEventProto.QParamProto.Builder addParamObjectBuilder() {
        // Appends a new empty element and returns its builder; edits to it appear in the next
        // build.
        return getParamObjectFieldBuilder().addBuilder(
            QEventProto.QParamProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public QEventProto.QParamProto.Builder addParamObjectBuilder(
          int index) {
        // Inserts an empty element at the index and returns its builder.
        return getParamObjectFieldBuilder().addBuilder(
            index, QEventProto.QParamProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.calvodex.sdpod.v3api.proto.QEventProto.QParamProto paramObject = 8;</code>
       */
      public List<QEventProto.QParamProto.Builder>
           getParamObjectBuilderList() {
        // Live list of element builders, which also switches the list into field-builder mode.
        return getParamObjectFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          QEventProto.QParamProto, QEventProto.QParamProto.Builder, QEventProto.QParamProtoOrBuilder>
          getParamObjectFieldBuilder() {
        // Passes the current list together with its ownership bit to a new field builder, so a
        // shared list gets copied before any change, then nulls paramObject_ so the field builder
        // is the only holder.
        if (paramObjectBuilder_ == null) {
          paramObjectBuilder_ = new RepeatedFieldBuilderV3<
              QEventProto.QParamProto, QEventProto.QParamProto.Builder, QEventProto.QParamProtoOrBuilder>(
                  paramObject_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          paramObject_ = null;
        }
        return paramObjectBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces unknown fields using the proto3 variant of the superclass method.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.calvodex.sdpod.v3api.proto.QEventProto)
    }

    // @@protoc_insertion_point(class_scope:com.calvodex.sdpod.v3api.proto.QEventProto)
    private static final QEventProto DEFAULT_INSTANCE;
    static {
      // Shared empty event built with the no-arg constructor. It is used by getDefaultInstance,
      // newBuilder and the merge shortcut.
      DEFAULT_INSTANCE = new QEventProto();
    }

    public static QEventProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every QEventProto parse, whether direct or through a builder, ends in the private stream
     * constructor through this parser.
     */
    private static final Parser<QEventProto>
        PARSER = new AbstractParser<QEventProto>() {
      @Override
      public QEventProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QEventProto(input, extensionRegistry);
      }
    };

    public static Parser<QEventProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<QEventProto> getParserForType() {
      return PARSER;
    }

    @Override
    public QEventProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for both message types, filled in by the static block at the
   * end of the outer class before any getter uses them.
   */
  private static final Descriptors.Descriptor
    internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_QParamProto_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_QParamProto_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message definitions, handed to the protobuf runtime as is; the
    // fields, enums and dependencies in it must agree with the Java classes above.
    String[] descriptorData = {
      "\n\014qevent.proto\022\036com.calvodex.sdpod.v" +
      "3api.proto\032\030entity_bean_object.proto\032\024re" +
      "quest_policy.proto\032\026entity_operation.pro" +
      "to\"\366\004\n\013QEventProto\022M\n\teventType\030\001 \001(\0162:" +
      ".com.calvodex.sdpod.v3api.proto.QEve" +
      "ntProto.EventTypeProto\022\022\n\nrequestURI\030\002 \001" +
      "(\t\022G\n\toperation\030\003 \001(\01624.com.calvodex" +
      ".sdpod.v3api.proto.EntityOperationProt" +
      "o\022F\n\007oldBean\030\004 \001(\01325.com.calvodex.sd" +
      "pod.v3api.proto.EntityBeanObjectProto\022F\n" +
      "\007newBean\030\005 \001(\01325.com.calvodex.sdpod." +
      "v3api.proto.EntityBeanObjectProto\022I\n\rreq" +
      "uestPolicy\030\006 \001(\01322.com.calvodex.sdpo" +
      "d.v3api.proto.RequestPolicyProto\022\016\n\006user" +
      "Id\030\007 \001(\003\022L\n\013paramObject\030\010 \003(\01327.com.calv" +
      "odex.sdpod.v3api.proto.QEventProto.Q" +
      "ParamProto\032)\n\013QParamProto\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\014\"W\n\016EventTypeProto\022\007\n\003ADD\020" +
      "\000\022\n\n\006UPDATE\020\001\022\n\n\006DELETE\020\002\022\r\n\tOPERATION\020" +
      "\003\022\025\n\021MARKED_AS_DELETED\020\004b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Stores the finished file descriptor and returns null, so no extension registry is
          // supplied for this file.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor, resolving its references against the three dependency
    // descriptors listed, so those classes must be able to initialise first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EntityBeanObject.getDescriptor(),
          RequestPolicy.getDescriptor(),
          EntityOperation.getDescriptor(),
        }, assigner);
    // QEventProto is the first top-level message in the file, hence index 0.
    internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order and match the accessor method suffixes such as
    // getEventType and setUserId, which the reflective accessors look up by name.
    internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_descriptor,
        new String[] { "EventType", "RequestURI", "Operation", "OldBean", "NewBean", "RequestPolicy", "UserId", "ParamObject", });
    // QParamProto is the first type nested inside QEventProto, hence index 0.
    internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_QParamProto_descriptor =
      internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_descriptor.getNestedTypes().get(0);
    // Accessor names for the pair's two fields, in field-number order.
    internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_QParamProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_calvodex_sdpod_v3api_proto_QEventProto_QParamProto_descriptor,
        new String[] { "Key", "Value", });
    // Each dependency's descriptor is requested once more after setup; all three were already read
    // to build the dependency array above.
    EntityBeanObject.getDescriptor();
    RequestPolicy.getDescriptor();
    EntityOperation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
