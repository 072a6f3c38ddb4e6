/*
 * Exercises the generated event types the way a caller uses them: encoding, decoding from each
 * kind of input, merging, reflection through descriptors, and a request policy on its own. A
 * shared fullEvent fixture, built from the bean and param helpers, sets every QEventProto field so
 * that the round-trip checks cover all of them. Each test builds its own messages, so the tests
 * share no state and can run in any order.
 */
package com.calvodex.sdpod.v3api.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calvodex.sdpod.v3api.proto.EntityBeanObject.EntityBeanObjectProto;
import com.calvodex.sdpod.v3api.proto.EntityOperation.EntityOperationProto;
import com.calvodex.sdpod.v3api.proto.Qevent.QEventProto;
import com.calvodex.sdpod.v3api.proto.Qevent.QEventProto.EventTypeProto;
import com.calvodex.sdpod.v3api.proto.Qevent.QEventProto.QParamProto;
import com.calvodex.sdpod.v3api.proto.RequestPolicy.RequestPolicyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

/** One test a job: what a caller does with the event classes. */
public class QEventJobsTest {

  /**
   * Builds a bean with both fields set. The data string is stored as its UTF-8 bytes.
   */
  static EntityBeanObjectProto bean(String entityName, String data) {
    return EntityBeanObjectProto.newBuilder()
        .setEntityName(entityName).setData(ByteString.copyFromUtf8(data)).build();
  }

  static QParamProto param(String key, String value) {
    return QParamProto.newBuilder().setKey(key).setValue(ByteString.copyFromUtf8(value)).build();
  }

  /**
   * Every field holds a non-default value, so proto3 encoding writes all eight and each check
   * below has something to find.
   */
  static QEventProto fullEvent() {
    return QEventProto.newBuilder()
        .setEventType(EventTypeProto.MARKED_AS_DELETED)
        .setRequestURI("/api/v3/requests/7")
        .setOperation(EntityOperationProto.DELETE)
        .setOldBean(bean("Request", "status=open"))
        .setNewBean(bean("Request", "status=closed"))
        .setRequestPolicy(RequestPolicyProto.newBuilder().setSkipAuthorization(true).setFromReport(true))
        .setUserId(1001L)
        .addParamObject(param("reason", "duplicate"))
        .addParamObject(param("ticket", "T-9"))
        .build();
  }

  @Test
  public void encodesEveryField() throws Exception {
    QEventProto event = fullEvent();
    byte[] bytes = event.toByteArray();
    // The byte count matches getSerializedSize only while it and writeTo skip the same empty
    // fields.
    assertEquals(event.getSerializedSize(), bytes.length);
    // Each field is read back from the bytes through the descriptor alone, not the generated parser.
    DynamicMessage dynamic = DynamicMessage.parseFrom(QEventProto.getDescriptor(), bytes);
    Descriptor d = QEventProto.getDescriptor();
    assertEquals("MARKED_AS_DELETED", ((EnumValueDescriptor) dynamic.getField(d.findFieldByName("eventType"))).getName());
    assertEquals("/api/v3/requests/7", dynamic.getField(d.findFieldByName("requestURI")));
    assertEquals("DELETE", ((EnumValueDescriptor) dynamic.getField(d.findFieldByName("operation"))).getName());
    assertEquals(1001L, dynamic.getField(d.findFieldByName("userId")));
    assertEquals(2, dynamic.getRepeatedFieldCount(d.findFieldByName("paramObject")));
    // getAllFields lists only fields with non-default values. 8 means eventType, requestURI,
    // operation, both beans, requestPolicy, userId and paramObject all came through.
    assertEquals(8, dynamic.getAllFields().size());
    // Re-encoding through the descriptor gives identical bytes, so the generated writer emits
    // fields in the same order as the dynamic one.
    assertArrayEquals(bytes, dynamic.toByteArray());
  }

  @Test
  public void decodesFromEveryInput() throws Exception {
    QEventProto event = fullEvent();
    byte[] bytes = event.toByteArray();
    assertEquals(event, QEventProto.parseFrom(bytes));
    assertEquals(EntityOperationProto.DELETE, QEventProto.parseFrom(bytes).getOperation());
    assertEquals(event, QEventProto.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(event, QEventProto.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(event, QEventProto.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(event, QEventProto.parser().parseFrom(bytes));

    QEventProto second = event.toBuilder().setUserId(2L).clearParamObject().build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    event.writeDelimitedTo(out);
    // The empty default event writes only a zero length prefix, which must still read back as one
    // message.
    QEventProto.getDefaultInstance().writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(event, QEventProto.parseDelimitedFrom(in));
    assertEquals(QEventProto.getDefaultInstance(), QEventProto.parseDelimitedFrom(in));
    assertEquals(second, QEventProto.parseDelimitedFrom(in));
    // A clean end of stream gives null, not an exception.
    assertNull(QEventProto.parseDelimitedFrom(in));
  }

  @Test
  public void mergesEvents() throws Exception {
    QEventProto base = QEventProto.newBuilder()
        .setRequestURI("/a").setUserId(5L).addParamObject(param("first", "1")).build();
    QEventProto update = QEventProto.newBuilder()
        .setEventType(EventTypeProto.UPDATE).setOperation(EntityOperationProto.UPDATE)
        .setNewBean(bean("Asset", "x")).addParamObject(param("second", "2")).build();

    // Merging keeps base's values where update holds defaults, overwrites them where update sets a
    // value, and appends repeated entries.
    QEventProto merged = base.toBuilder().mergeFrom(update).build();
    // Merging the encoded bytes must give the same result as merging the message.
    assertEquals(merged, base.toBuilder().mergeFrom(update.toByteArray()).build());
    assertEquals(EventTypeProto.UPDATE, merged.getEventType());
    assertEquals(EntityOperationProto.UPDATE, merged.getOperation());
    // update never set requestURI or userId, so base's "/a" and 5 survive.
    assertEquals("/a", merged.getRequestURI());
    assertEquals(5L, merged.getUserId());
    assertEquals(bean("Asset", "x"), merged.getNewBean());
    // Repeated parameters are concatenated, with base's entries first.
    assertEquals(Arrays.asList(param("first", "1"), param("second", "2")), merged.getParamObjectList());
  }

  @Test
  public void reachesEveryTypeThroughItsDescriptor() throws Exception {
    FileDescriptor file = Qevent.getDescriptor();
    assertEquals("com.calvodex.sdpod.v3api.proto", file.getPackage());
    // getDependencies lists the imported files in the order the event's file descriptor declares
    // them.
    assertEquals(Arrays.asList(EntityBeanObject.getDescriptor(), RequestPolicy.getDescriptor(),
        EntityOperation.getDescriptor()), file.getDependencies());
    Descriptor d = QEventProto.getDescriptor();
    assertSame(EventTypeProto.getDescriptor(), d.findFieldByName("eventType").getEnumType());
    assertSame(EntityOperationProto.getDescriptor(), d.findFieldByName("operation").getEnumType());
    assertSame(EntityBeanObjectProto.getDescriptor(), d.findFieldByName("oldBean").getMessageType());
    assertSame(EntityBeanObjectProto.getDescriptor(), d.findFieldByName("newBean").getMessageType());
    assertSame(RequestPolicyProto.getDescriptor(), d.findFieldByName("requestPolicy").getMessageType());
    assertSame(QParamProto.getDescriptor(), d.findFieldByName("paramObject").getMessageType());
    // Going from a constant to its value descriptor and back returns the same constant.
    assertSame(EntityOperationProto.DELETE, EntityOperationProto.valueOf(EntityOperationProto.DELETE.getValueDescriptor()));

    // Every field read and written by reflection gives the same event back.
    QEventProto event = fullEvent();
    QEventProto.Builder copy = QEventProto.newBuilder();
    for (FieldDescriptor field : d.getFields()) {
      if (field.isRepeated()) {
        for (int i = 0; i < event.getRepeatedFieldCount(field); i++) {
          copy.addRepeatedField(field, event.getRepeatedField(field, i));
        }
      } else {
        // Copying every field through getField and setField, repeated ones entry by entry, must
        // rebuild an equal event.
        copy.setField(field, event.getField(field));
      }
    }
    assertEquals(event, copy.build());
    // Reflection takes an EnumValueDescriptor for enum fields, not the Java constant; the typed
    // getter then returns ADD.
    copy.setField(d.findFieldByName("operation"), EntityOperationProto.ADD.getValueDescriptor());
    assertEquals(EntityOperationProto.ADD, copy.getOperation());

    QEventProto.Builder parsed = QEventProto.newBuilder();
    // toString prints text format, which TextFormat.merge reads back into an equal event.
    TextFormat.merge(event.toString(), parsed);
    assertEquals(event, parsed.build());
    assertEquals(event, TextFormat.parse(TextFormat.printer().printToString(event), QEventProto.class));
  }

  @Test
  public void requestPolicyOnItsOwn() throws Exception {
    RequestPolicyProto policy = RequestPolicyProto.newBuilder()
        .setSkipBasicValidation(true).setFromClient(true).setIsCascadeDelete(true).build();
    byte[] bytes = policy.toByteArray();
    // Each true bool costs two bytes: the tag (n << 3) | 0, which is 8, 24 and 40 for fields 1, 3
    // and 5, then the value 1. Unset fields are left out.
    assertArrayEquals(new byte[] {8, 1, 24, 1, 40, 1}, bytes);
    RequestPolicyProto read = RequestPolicyProto.parseFrom(bytes);
    assertEquals(policy, read);
    // Equal messages must hash alike, even when one was parsed and the other built.
    assertEquals(policy.hashCode(), read.hashCode());

    RequestPolicyProto merged = read.toBuilder()
        .mergeFrom(RequestPolicyProto.newBuilder().setSkipAuthorization(true).setIsImport(true).setFromReport(true).build())
        .build();
    for (FieldDescriptor field : RequestPolicyProto.getDescriptor().getFields()) {
      // After three more flags are merged in, every descriptor field is true, so every field of
      // the policy is a bool set by one of the six setters used here.
      assertEquals(field.getName(), Boolean.TRUE, merged.getField(field));
    }
    assertEquals("com.calvodex.sdpod.v3api.proto", RequestPolicy.getDescriptor().getPackage());
    RequestPolicyProto.Builder text = RequestPolicyProto.newBuilder();
    TextFormat.merge(merged.toString(), text);
    assertEquals(merged, text.build());
    // Text format uses the field names from the descriptor, which are snake_case here, not the
    // camel-case Java accessor names.
    assertTrue(merged.toString().contains("is_cascade_delete: true"));
  }
}
