/*
 * Declares a protobuf enum of three entity operations, numbered 0 to 2, plus UNRECOGNIZED for wire
 * numbers outside that set. It also builds the enum's file descriptor from an embedded serialized
 * form. Lookups by number go through forNumber, which the value map also calls. Lookups by
 * descriptor map between constants and descriptor values by ordinal. The static block must have
 * run before getDescriptor is used, because the enum's descriptor is read from the file descriptor
 * it assigns.
 */
package com.calvodex.sdpod.v3api.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class EntityOperation {

  /**
   * A holder for the enum and the file descriptor only; it is never instantiated.
   */
  private EntityOperation() {}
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
   * Protobuf enum {@code com.calvodex.sdpod.v3api.proto.EntityOperationProto}
   */
  public enum EntityOperationProto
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
     * Declared last, so the ordinals of ADD..DELETE (0..2) line up with descriptor indexes.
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
     * UNRECOGNIZED has no wire number. Passing it to setOperation therefore throws
     * IllegalArgumentException from here; use setOperationValue to store an arbitrary number.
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
    public static EntityOperationProto valueOf(int value) {
      // Only a forwarder: it behaves exactly like forNumber, including returning null for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EntityOperationProto forNumber(int value) {
      switch (value) {
        case ADD_VALUE: return ADD;
        case UPDATE_VALUE: return UPDATE;
        case DELETE_VALUE: return DELETE;
        // Any number other than 0, 1 or 2, including -1, gives null rather than UNRECOGNIZED. For
        // example, forNumber(7) returns null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EntityOperationProto>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime turn wire numbers into constants without going through
     * descriptors.
     */
    private static final Internal.EnumLiteMap<
        EntityOperationProto> internalValueMap =
          new Internal.EnumLiteMap<EntityOperationProto>() {
            public EntityOperationProto findValueByNumber(int number) {
              return EntityOperationProto.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The ordinal serves as the descriptor index, which depends on ADD, UPDATE and DELETE being
      // declared in wire order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The first and only enum declared at the top level of the file.
      return EntityOperation.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so one copy is kept for lookups by descriptor
     * index.
     */
    private static final EntityOperationProto[] VALUES = values();

    public static EntityOperationProto valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from any other enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Example: DELETE's descriptor has index 2, and VALUES[2] is DELETE.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number, which is -1 for UNRECOGNIZED; getNumber never returns that -1.
     */
    private final int value;

    EntityOperationProto(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.calvodex.sdpod.v3api.proto.EntityOperationProto)
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file. It has no dependencies.
    String[] descriptorData = {
      "\n\026entity_operation.proto\022\036com.calvodex.s" +
      "dpod.v3api.proto*7\n\024EntityOperationProto" +
      "\022\007\n\003ADD\020\000\022\n\n\006UPDATE\020\001\022\n\n\006DELETE\020\002b\006proto" +
      "3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data with no dependencies and stores it
    // through the assigner. The enum's getDescriptor reads the result.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
