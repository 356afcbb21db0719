/*
 * Checks Invoice end to end: building through the add, with and lens update methods, encoding
 * against hand-written bytes, and decoding that keeps unknown fields and unknown enum numbers. It
 * also covers reflection, text format, the state enum and Java serialization. Byte fixtures come
 * from the bytes helper, and several tests share the invoice full, which has every field set.
 */
package lnrpc

import com.google.protobuf.{ByteString, InvalidProtocolBufferException}
import lnrpc.Invoice.InvoiceState
import org.junit.Assert._
import org.junit.Test

class InvoiceTest {
  /**
   * Each Int keeps only its low 8 bits, so wire bytes can be written as hex such as 0xb2.
   */
  private def bytes(b: Int*): Array[Byte] = b.map(_.toByte).toArray
  /**
   * Tag 10 is field 1 with wire type 2, followed by length 1 and body b, so hints built from
   * different b compare unequal.
   */
  private def hint(b: Int) = RouteHint.parseFrom(bytes(10, 1, b))
  // A Feature that differs from the default: it carries field 1 = 1 as an unknown field.
  private val someFeature = Feature.parseFrom(bytes(8, 1))
  /**
   * Every one of the 26 fields is set away from its default, so round trips, reflection and text
   * printing each touch all of them.
   */
  private val full = Invoice(
    "memo", ByteString.copyFromUtf8("pre"), ByteString.copyFromUtf8("hash"), 1000L, 1000000L,
    true, 1700000000L, 1700000100L, "lnbc1", ByteString.copyFromUtf8("dh"), 3600L, "addr", -1L,
    Seq(RouteHint()), true, 16L, 17L, 18L, 19L, 20L, InvoiceState.SETTLED, Seq(InvoiceHTLC()),
    Map(9 -> Feature(), 14 -> Feature()), true, ByteString.copyFromUtf8("pa"), true)

  @Test def composeAppendsReplacesAndUpdatesThroughLens(): Unit = {
    val appended = Invoice().addRouteHints(hint(1)).addAllRouteHints(Seq(hint(2)))
    assertEquals(Seq(hint(1), hint(2)), appended.routeHints)
    assertEquals(Seq(hint(3)), appended.withRouteHints(Seq(hint(3))).routeHints)
    // Adding key 9 a second time replaces the earlier value rather than keeping both.
    val replaced = Invoice().addFeatures(9 -> Feature()).addFeatures(9 -> someFeature)
    assertEquals(Map(9 -> someFeature), replaced.features)
    val updated = Invoice().update(_.memo := "x", _.features(5) := someFeature)
    assertEquals(Invoice(memo = "x", features = Map(5 -> someFeature)), updated)
  }

  @Test def encodeWritesNonDefaultsInFieldNumberOrder(): Unit = {
    // 0x0a is field 1 with wire type 2, followed by length 2 and the two bytes of "hi".
    assertArrayEquals(bytes(0x0a, 0x02, 0x68, 0x69), Invoice(memo = "hi").toByteArray)
    assertEquals(0, Invoice().toByteArray.length)
    // htlcs (22: tag b2 01, empty body) come before valueMsat (23: tag b8 01).
    assertArrayEquals(bytes(0xb2, 0x01, 0x00, 0xb8, 0x01, 0x05),
      Invoice(valueMsat = 5L, htlcs = Seq(InvoiceHTLC())).toByteArray)
    // 0xf8 0x06 is the varint of 111 << 3 = 888, so the unknown field 111 must also be counted by
    // serializedSize.
    val nested = Invoice(routeHints = Seq(hint(1), hint(2)), htlcs = Seq(InvoiceHTLC.parseFrom(bytes(8, 7))),
      features = Map(1 -> someFeature), unknownFields = Invoice.parseFrom(bytes(0xf8, 0x06, 0x01)).unknownFields)
    assertEquals(nested.toByteArray.length, nested.serializedSize)
    assertEquals(5, RouteHint.parseFrom(bytes(0x0a, 0x03, 0x01, 0x02, 0x03)).toByteArray.length)
  }

  @Test def decodeRoundTripsAndKeepsWhatItDoesNotKnow(): Unit = {
    assertEquals(full, Invoice.parseFrom(full.toByteArray))
    val withHint = Invoice(routeHints = Seq(RouteHint.parseFrom(bytes(0x0a, 0x03, 0x01, 0x02, 0x03))))
    assertEquals(withHint, Invoice.parseFrom(withHint.toByteArray))
    // Field 111 (varint) is unknown to Invoice, and state 7 is outside 0..3.
    val unknown = bytes(0x0a, 0x02, 0x68, 0x69, 0xf8, 0x06, 0x01, 0xa8, 0x01, 0x07)
    val parsed = Invoice.parseFrom(unknown)
    assertTrue(parsed.unknownFields.getField(111).isDefined)
    assertEquals(InvoiceState.Unrecognized(7), parsed.state)
    // On re-encoding, known fields come first in number order and the unknown field 111 moves to
    // the end.
    assertArrayEquals(bytes(0x0a, 0x02, 0x68, 0x69, 0xa8, 0x01, 0x07, 0xf8, 0x06, 0x01), parsed.toByteArray)
    // A one-byte memo of 0xff is not valid UTF-8, so parsing the string fails.
    assertThrows(classOf[InvalidProtocolBufferException], () => Invoice.parseFrom(bytes(0x0a, 0x01, 0xff)))
    // A features entry holding only key 5.
    assertEquals(Map(5 -> Feature.defaultInstance), Invoice.parseFrom(bytes(0xc2, 0x01, 0x02, 0x08, 0x05)).features)
  }

  @Test def reflectReadsFieldsAndChecksTheirMessage(): Unit = {
    assertNull(Invoice().getFieldByNumber(Invoice.MEMO_FIELD_NUMBER))
    assertEquals(full, Invoice.messageReads.read(full.toPMessage))
    val foreign = Invoice.FeaturesEntry.scalaDescriptor.findFieldByNumber(1).get
    // The field belongs to FeaturesEntry, so getField's containing-message check throws.
    assertThrows(classOf[IllegalArgumentException], () => full.getField(foreign))
  }

  @Test def describeAndPrintAsText(): Unit = {
    assertEquals("lnrpc.Invoice", Invoice.javaDescriptor.getFullName)
    assertEquals(26, Invoice.javaDescriptor.getFields.size)
    assertTrue(Invoice.javaDescriptor.findFieldByNumber(Invoice.FEATURES_FIELD_NUMBER).isMapField)
    // Drops the last name, unknownFields, and turns camelCase into snake_case (valueMsat becomes
    // value_msat), so constructor order must equal descriptor order.
    val snakeNames = Invoice().productElementNames.toSeq.init.map(_.replaceAll("([A-Z])", "_$1").toLowerCase)
    assertEquals(snakeNames, Invoice.scalaDescriptor.fields.map(_.name))
    assertTrue(Invoice(memo = "hi").toProtoString.linesIterator.contains("memo: \"hi\""))
    assertEquals(full, Invoice.fromAscii(full.toProtoString))
  }

  @Test def stateEnumKnowsItsFourValues(): Unit = {
    assertEquals(InvoiceState.CANCELED, InvoiceState.fromValue(2))
    assertEquals(Seq("OPEN", "SETTLED", "CANCELED", "ACCEPTED"), InvoiceState.values.map(_.scalaValueDescriptor.name))
    assertEquals(Some(InvoiceState.ACCEPTED), InvoiceState.ACCEPTED.asRecognized)
    // An unknown number gives an Unrecognized value, whose asRecognized is None.
    assertEquals(None, InvoiceState.fromValue(9).asRecognized)
  }

  @Test def javaSerializationRecomputesTheSize(): Unit = {
    val out = new java.io.ByteArrayOutputStream
    val size = full.serializedSize
    new java.io.ObjectOutputStream(out).writeObject(full)
    val back = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(out.toByteArray)).readObject()
    assertEquals(full, back)
    assertEquals(size, back.asInstanceOf[Invoice].serializedSize)
  }
}
