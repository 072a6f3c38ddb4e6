/*
 * Runs one round trip through the generated event classes. Nested builders go straight into the
 * setters, and the whole tree is built once. The bytes are parsed back, so the equality check
 * shows whether encoding lost anything.
 */
import com.calvodex.sdpod.v3api.proto.EntityBeanObject.EntityBeanObjectProto;
import com.calvodex.sdpod.v3api.proto.EntityOperation.EntityOperationProto;
import com.calvodex.sdpod.v3api.proto.Qevent.QEventProto;
import com.calvodex.sdpod.v3api.proto.Qevent.QEventProto.EventTypeProto;
import com.calvodex.sdpod.v3api.proto.Qevent.QEventProto.QParamProto;
import com.calvodex.sdpod.v3api.proto.RequestPolicy.RequestPolicyProto;
import com.google.protobuf.ByteString;

/** Builds an event with every field set, writes it to bytes, parses them back and prints the result. */
public class QEventExample {
  public static void main(String[] args) throws Exception {
    QEventProto event = QEventProto.newBuilder()
        .setEventType(EventTypeProto.UPDATE)
        .setRequestURI("/api/v3/requests/42")
        .setOperation(EntityOperationProto.UPDATE)
        .setOldBean(EntityBeanObjectProto.newBuilder()
            .setEntityName("Request").setData(ByteString.copyFromUtf8("{\"status\":\"open\"}")))
        .setNewBean(EntityBeanObjectProto.newBuilder()
            .setEntityName("Request").setData(ByteString.copyFromUtf8("{\"status\":\"closed\"}")))
        .setRequestPolicy(RequestPolicyProto.newBuilder().setFromClient(true).setSkipAuthorization(true))
        .setUserId(1001L)
        .addParamObject(QParamProto.newBuilder().setKey("source").setValue(ByteString.copyFromUtf8("web")))
        .build();

    // toByteArray writes only fields that hold non-default values, and every field here is set, so
    // all of them end up in these bytes.
    byte[] bytes = event.toByteArray();
    QEventProto parsed = QEventProto.parseFrom(bytes);
    // equals compares field by field, including the nested beans and the parameter, so true means
    // the whole tree survived.
    System.out.println("Wrote " + bytes.length + " bytes; parsed back equal: " + parsed.equals(event));
    // The message's toString is protobuf text format, which ends each field with a newline, so
    // print is used rather than println.
    System.out.print(parsed);
  }
}
