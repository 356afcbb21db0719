/*
 * Supplies the Java and ScalaPB descriptors for this package's messages, both derived lazily from
 * one FileDescriptorProto parsed from protobuf text. The first access to either descriptor parses
 * the text. The Java path then serializes that proto to bytes and reparses it with the Java
 * descriptor classes, while the ScalaPB path builds straight from it. Neither build is given
 * dependency files, which works because every type_name in the text points inside this same file.
 */
package lnrpc

/**
 * The file descriptor of rpc.proto, package lnrpc, as far as this library holds it: Feature,
 * RouteHint and InvoiceHTLC (no fields) and Invoice, in that order, so each message companion
 * finds its descriptor at its position here. Written in protobuf text format; the Java descriptor
 * is built from the same proto's bytes, so the two agree.
 */
object RpcProto {
  /**
   * Being lazy, a mistake in the text surfaces as an exception at the first descriptor access, not
   * when RpcProto itself is initialized.
   */
  private lazy val proto: _root_.com.google.protobuf.descriptor.FileDescriptorProto =
    // Within Invoice the fields are listed in declaration order, not by number: value_msat (23)
    // follows value (5). scalaDescriptor.fields keeps this order, which InvoiceTest matches
    // against the constructor's parameter order. The FeaturesEntry type with map_entry true is
    // what makes the Java descriptor report features as a map field.
    _root_.com.google.protobuf.descriptor.FileDescriptorProto.fromAscii(
      """name: "rpc.proto"
      |package: "lnrpc"
      |syntax: "proto3"
      |message_type { name: "Feature" }
      |message_type { name: "RouteHint" }
      |message_type { name: "InvoiceHTLC" }
      |message_type {
      |  name: "Invoice"
      |  field { name: "memo" number: 1 label: LABEL_OPTIONAL type: TYPE_STRING }
      |  field { name: "r_preimage" number: 3 label: LABEL_OPTIONAL type: TYPE_BYTES }
      |  field { name: "r_hash" number: 4 label: LABEL_OPTIONAL type: TYPE_BYTES }
      |  field { name: "value" number: 5 label: LABEL_OPTIONAL type: TYPE_INT64 }
      |  field { name: "value_msat" number: 23 label: LABEL_OPTIONAL type: TYPE_INT64 }
      |  field { name: "settled" number: 6 label: LABEL_OPTIONAL type: TYPE_BOOL }
      |  field { name: "creation_date" number: 7 label: LABEL_OPTIONAL type: TYPE_INT64 }
      |  field { name: "settle_date" number: 8 label: LABEL_OPTIONAL type: TYPE_INT64 }
      |  field { name: "payment_request" number: 9 label: LABEL_OPTIONAL type: TYPE_STRING }
      |  field { name: "description_hash" number: 10 label: LABEL_OPTIONAL type: TYPE_BYTES }
      |  field { name: "expiry" number: 11 label: LABEL_OPTIONAL type: TYPE_INT64 }
      |  field { name: "fallback_addr" number: 12 label: LABEL_OPTIONAL type: TYPE_STRING }
      |  field { name: "cltv_expiry" number: 13 label: LABEL_OPTIONAL type: TYPE_UINT64 }
      |  field { name: "route_hints" number: 14 label: LABEL_REPEATED type: TYPE_MESSAGE
      |          type_name: ".lnrpc.RouteHint" }
      |  field { name: "private" number: 15 label: LABEL_OPTIONAL type: TYPE_BOOL }
      |  field { name: "add_index" number: 16 label: LABEL_OPTIONAL type: TYPE_UINT64 }
      |  field { name: "settle_index" number: 17 label: LABEL_OPTIONAL type: TYPE_UINT64 }
      |  field { name: "amt_paid" number: 18 label: LABEL_OPTIONAL type: TYPE_INT64 }
      |  field { name: "amt_paid_sat" number: 19 label: LABEL_OPTIONAL type: TYPE_INT64 }
      |  field { name: "amt_paid_msat" number: 20 label: LABEL_OPTIONAL type: TYPE_INT64 }
      |  field { name: "state" number: 21 label: LABEL_OPTIONAL type: TYPE_ENUM
      |          type_name: ".lnrpc.Invoice.InvoiceState" }
      |  field { name: "htlcs" number: 22 label: LABEL_REPEATED type: TYPE_MESSAGE
      |          type_name: ".lnrpc.InvoiceHTLC" }
      |  field { name: "features" number: 24 label: LABEL_REPEATED type: TYPE_MESSAGE
      |          type_name: ".lnrpc.Invoice.FeaturesEntry" }
      |  field { name: "is_keysend" number: 25 label: LABEL_OPTIONAL type: TYPE_BOOL }
      |  field { name: "payment_addr" number: 26 label: LABEL_OPTIONAL type: TYPE_BYTES }
      |  field { name: "is_amp" number: 27 label: LABEL_OPTIONAL type: TYPE_BOOL }
      |  nested_type {
      |    name: "FeaturesEntry"
      |    field { name: "key" number: 1 label: LABEL_OPTIONAL type: TYPE_UINT32 }
      |    field { name: "value" number: 2 label: LABEL_OPTIONAL type: TYPE_MESSAGE
      |            type_name: ".lnrpc.Feature" }
      |    options { map_entry: true }
      |  }
      |  enum_type {
      |    name: "InvoiceState"
      |    value { name: "OPEN" number: 0 }
      |    value { name: "SETTLED" number: 1 }
      |    value { name: "CANCELED" number: 2 }
      |    value { name: "ACCEPTED" number: 3 }
      |  }
      |}
      |""".stripMargin
    )
  /**
   * Round-tripping through bytes turns the ScalaPB FileDescriptorProto into the Java class of the
   * same name, which is what buildFrom accepts.
   */
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor =
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      _root_.com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(proto.toByteArray),
      Array.empty[_root_.com.google.protobuf.Descriptors.FileDescriptor]
    )
  /**
   * Built directly from the parsed proto, with an empty dependency list.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(proto, Nil)
}
