/*
 * Checks the proto3 behaviour of the generated QEventProto message and its nested bean, param and
 * policy messages: which fields reach the wire, how unknown enum numbers and unknown fields are
 * kept, which input the parser and setters refuse, how merging combines two events, and how
 * equality and hashing treat presence. Each test builds its own messages from the shared
 * fullEvent, bean and param fixtures, so no state passes between tests and they can run in any
 * order. Raw wire bytes are hand-written with standard protobuf tags, where a tag is the field
 * number shifted left three bits plus the wire type.
 */
package com.calvodex.sdpod.v3api.proto;

import static com.calvodex.sdpod.v3api.proto.QEventJobsTest.bean;
import static com.calvodex.sdpod.v3api.proto.QEventJobsTest.fullEvent;
import static com.calvodex.sdpod.v3api.proto.QEventJobsTest.param;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.calvodex.sdpod.v3api.proto.EntityBeanObject.EntityBeanObjectProto;
import com.calvodex.sdpod.v3api.proto.EntityOperation.EntityOperationProto;
import com.calvodex.sdpod.v3api.proto.Qevent.QEventProto;
import com.calvodex.sdpod.v3api.proto.Qevent.QEventProto.EventTypeProto;
import com.calvodex.sdpod.v3api.proto.Qevent.QEventProto.QParamProto;
import com.calvodex.sdpod.v3api.proto.RequestPolicy.RequestPolicyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

/** The proto3 rules and error paths that encoding, decoding and merging rest on. */
public class QEventRulesTest {

  /**
   * Bytes that every parse and string setter below is expected to refuse as a UTF-8 string.
   */
  private static final ByteString BAD_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});

  /**
   * Joins the arrays in order, so appending one encoded message to another gives input that parses
   * as their merge; no arguments give an empty array.
   */
  private static byte[] concat(byte[]... parts) {
    ByteString all = ByteString.EMPTY;
    for (byte[] part : parts) {
      all = all.concat(ByteString.copyFrom(part));
    }
    return all.toByteArray();
  }

  @Test
  public void defaultFieldsAreNotWrittenButAnEmptySetBeanIs() throws Exception {
    // Every value set here is the proto3 default, so the encoding is empty; the test therefore
    // also pins ADD to enum number zero for both enums.
    QEventProto defaults = QEventProto.newBuilder()
        .setEventType(EventTypeProto.ADD).setRequestURI("").setOperation(EntityOperationProto.ADD)
        .setUserId(0L).build();
    assertEquals(0, defaults.toByteArray().length);
    assertEquals(QEventProto.getDefaultInstance(), defaults);

    // A message field has presence even when empty, so it is written as tag 34 (field 4,
    // length-delimited) with length 0, two bytes in all.
    QEventProto emptyBean = QEventProto.newBuilder()
        .setOldBean(EntityBeanObjectProto.getDefaultInstance()).build();
    assertArrayEquals(new byte[] {34, 0}, emptyBean.toByteArray());
    QEventProto read = QEventProto.parseFrom(emptyBean.toByteArray());
    assertTrue(read.hasOldBean());
    assertFalse(read.hasNewBean());
    assertNotEquals(QEventProto.getDefaultInstance(), read);
  }

  @Test
  public void unknownEnumNumbersAreKeptRawAndReadAsUnrecognized() throws Exception {
    // Per the assertions below, 7 and 9 match no enum constant, so getters report UNRECOGNIZED
    // while the Value getters keep the raw number.
    QEventProto odd = QEventProto.newBuilder().setEventTypeValue(7).setOperationValue(9).build();
    QEventProto read = QEventProto.parseFrom(odd.toByteArray());
    assertEquals(EventTypeProto.UNRECOGNIZED, read.getEventType());
    assertEquals(7, read.getEventTypeValue());
    assertEquals(EntityOperationProto.UNRECOGNIZED, read.getOperation());
    assertEquals(9, read.getOperationValue());
    // The raw numbers are written back as they were read, so re-encoding gives the same bytes.
    assertArrayEquals(odd.toByteArray(), read.toByteArray());
    assertNotEquals(read, read.toBuilder().setEventTypeValue(8).build());

    // UNRECOGNIZED has no wire number, so the typed setters reject it and only the Value setters
    // can store an unknown number.
    assertThrows(IllegalArgumentException.class,
        () -> QEventProto.newBuilder().setEventType(EventTypeProto.UNRECOGNIZED));
    assertThrows(IllegalArgumentException.class,
        () -> QEventProto.newBuilder().setOperation(EntityOperationProto.UNRECOGNIZED));
  }

  @Test
  public void unknownFieldsSurviveARoundTrip() throws Exception {
    // Field 7 (userId, a varint) arriving length-delimited, and field 99 as a varint.
    byte[] bytes = concat(fullEvent().toByteArray(), new byte[] {58, 1, 'x', (byte) 0x98, 0x06, 7});
    // Tag 58 is field 7 with wire type 2, which does not match userId's varint, so it goes to the
    // unknown set and userId keeps fullEvent's value; 0x98 0x06 is the varint 792, that is 99 << 3
    // with wire type 0.
    QEventProto read = QEventProto.parseFrom(bytes);
    assertEquals(fullEvent().getUserId(), read.getUserId());
    assertTrue(read.getUnknownFields().hasField(99));
    assertTrue(read.getUnknownFields().hasField(7));
    // The unknown fields follow the known ones on output, in the order they were appended, so the
    // bytes come back exactly.
    assertArrayEquals(bytes, read.toByteArray());
    // Unknown fields count in equals, so the parsed event differs from the fixture.
    assertNotEquals(fullEvent(), read);

    // Field 5 inside oldBean, a field the bean does not know.
    byte[] inBean = {34, 2, 40, 1};
    // 34, 2 opens a two-byte oldBean; inside it, 40, 1 is field 5 as a varint with value 1.
    QEventProto withBean = QEventProto.parseFrom(inBean);
    assertTrue(withBean.getOldBean().getUnknownFields().hasField(5));
    assertArrayEquals(inBean, withBean.toByteArray());
  }

  @Test
  public void malformedInputAndInvalidUtf8AreRefused() throws Exception {
    byte[] full = fullEvent().toByteArray();
    // Dropping the last byte cuts the final field short.
    assertThrows(InvalidProtocolBufferException.class,
        () -> QEventProto.parseFrom(Arrays.copyOf(full, full.length - 1)));
    byte[] bad = BAD_UTF8.toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> QEventProto.parseFrom(concat(new byte[] {18, 2}, bad)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> QEventProto.parseFrom(concat(new byte[] {66, 4, 10, 2}, bad)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> QEventProto.parseFrom(concat(new byte[] {34, 4, 10, 2}, bad)));

    // The Bytes setters run the same check when a message is built in code.
    assertThrows(IllegalArgumentException.class, () -> QEventProto.newBuilder().setRequestURIBytes(BAD_UTF8));
    assertThrows(IllegalArgumentException.class, () -> QParamProto.newBuilder().setKeyBytes(BAD_UTF8));
    assertThrows(IllegalArgumentException.class, () -> EntityBeanObjectProto.newBuilder().setEntityNameBytes(BAD_UTF8));

    // A refused merge still keeps the fields read before the failure: userId 5, then a cut string.
    QEventProto.Builder builder = QEventProto.newBuilder();
    // 56, 5 sets userId to 5; then 18, 10 claims a ten-byte string with only one byte left.
    assertThrows(InvalidProtocolBufferException.class,
        () -> builder.mergeFrom(new byte[] {56, 5, 18, 10, 'a'}));
    assertEquals(5L, builder.getUserId());
  }

  @Test
  public void mergeKeepsScalarsMergesBeansFieldByFieldAndAppendsParams() throws Exception {
    QEventProto first = QEventProto.newBuilder()
        .setUserId(3L).setOldBean(EntityBeanObjectProto.newBuilder().setEntityName("Request"))
        .setRequestPolicy(RequestPolicyProto.newBuilder().setFromClient(true)).build();
    QEventProto second = QEventProto.newBuilder()
        .setOldBean(EntityBeanObjectProto.newBuilder().setData(ByteString.copyFromUtf8("d")))
        .setRequestPolicy(RequestPolicyProto.newBuilder().setIsImport(true))
        .addParamObject(param("k", "v")).build();
    // second leaves userId at zero, which is never copied, so 3 stays; oldBean and requestPolicy
    // merge field by field, and paramObject is appended.
    QEventProto merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(3L, merged.getUserId());
    assertEquals(bean("Request", "d"), merged.getOldBean());
    assertEquals(RequestPolicyProto.newBuilder().setFromClient(true).setIsImport(true).build(),
        merged.getRequestPolicy());

    // The same bean twice on the wire parses into one bean holding both.
    assertEquals(merged, QEventProto.parseFrom(concat(first.toByteArray(), second.toByteArray())));

    // Empty bytes copied from an empty array are still the default and clear nothing.
    ByteString copiedEmpty = ByteString.copyFrom(new byte[0]);
    QEventProto emptyData = QEventProto.newBuilder()
        .setOldBean(EntityBeanObjectProto.newBuilder().setData(copiedEmpty)).build();
    // An empty ByteString equals the default even as a separate instance, so the merge leaves data
    // "d" in place.
    assertEquals(bean("Request", "d"), merged.toBuilder().mergeFrom(emptyData).build().getOldBean());
    assertEquals(param("k", "v"), param("k", "v").toBuilder()
        .mergeFrom(QParamProto.newBuilder().setValue(copiedEmpty).build()).build());

    // And the same through nested builders that this builder already handed out.
    QEventProto.Builder nested = QEventProto.newBuilder();
    // The merge must go into builders already handed out, keeping entityName "Request" while
    // adding data from second.
    nested.getOldBeanBuilder().setEntityName("Request");
    nested.addParamObjectBuilder().setKey("a");
    QEventProto viaBuilders = nested.mergeFrom(second).build();
    assertEquals(bean("Request", "d"), viaBuilders.getOldBean());
    // The entry added through its builder has only key "a", so its value reads as empty; second's
    // param follows it.
    assertEquals(Arrays.asList(param("a", ""), param("k", "v")), viaBuilders.getParamObjectList());
  }

  @Test
  public void aBuiltMessageDoesNotChangeWithItsBuilder() {
    QEventProto.Builder builder = fullEvent().toBuilder();
    QEventProto built = builder.build();
    // Changes made after build reach neither the scalar fields, the param list nor nested messages
    // of the built event.
    builder.addParamObject(param("late", "1")).setUserId(9L).getOldBeanBuilder().setEntityName("Changed");
    builder.getRequestPolicyBuilder().setIsImport(true);
    assertEquals(fullEvent(), built);
    // Lists read from a built message cannot be changed.
    assertThrows(UnsupportedOperationException.class, () -> built.getParamObjectList().add(param("x", "y")));

    // A list taken over by mergeFrom is copied before the builder changes it.
    QEventProto source = fullEvent();
    // fullEvent has two params, and adding to the merged builder must not grow the source's list.
    QEventProto.newBuilder().mergeFrom(source).addParamObject(param("late", "1"));
    assertEquals(2, source.getParamObjectCount());
  }

  @Test
  public void equalMessagesHashAlikeAndAnUnsetBeanDiffersFromAnEmptyOne() throws Exception {
    QEventProto built = fullEvent();
    QEventProto parsed = QEventProto.parseFrom(built.toByteArray());
    // Setting requestURI from its UTF-8 bytes gives an equal message with the same hash as setting
    // it from the string.
    QEventProto fromBytes = built.toBuilder()
        .setRequestURIBytes(ByteString.copyFromUtf8(built.getRequestURI())).build();
    assertEquals(built, parsed);
    assertEquals(built.hashCode(), parsed.hashCode());
    assertEquals(built, fromBytes);
    assertEquals(built.hashCode(), fromBytes.hashCode());

    // Clearing newBean and setting it to an empty bean differ only in presence, which these tests
    // expect equals and hashCode both to see.
    QEventProto unset = built.toBuilder().clearNewBean().build();
    QEventProto empty = built.toBuilder().setNewBean(EntityBeanObjectProto.getDefaultInstance()).build();
    assertNotEquals(unset, empty);
    assertNotEquals(unset.hashCode(), empty.hashCode());
  }
}
