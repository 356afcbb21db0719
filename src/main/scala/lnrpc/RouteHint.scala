/*
 * Models a protobuf message with no declared fields, whose whole content is its UnknownFieldSet.
 * parseFrom reads each tag into a lazily created builder until tag 0, and writeTo writes the set
 * back unchanged. serializedSize is computed once and cached, offset by one so that an empty
 * message is still recorded as cached. The companion reads its descriptors from position 1 of
 * RpcProto's message list and answers every reflection lookup with MatchError.
 */
package lnrpc

/**
 * Protobuf message for a route hint that Invoice carries in field 14. It declares no fields: the
 * bytes it is given are kept in unknownFields and written back unchanged.
 */
@SerialVersionUID(0L)
final case class RouteHint(
    `unknownFields`: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[lnrpc.RouteHint] {
  /**
   * Transient cache of the size plus one. 0 means unset, which is also what Java deserialization
   * leaves here.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    // Same plus-one caching as Invoice.serializedSize: 0 means not yet computed.
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // For a hint parsed from bytes 0a 03 01 02 03, the unknown set measures 5, so 6 is stored
      // and 5 is returned.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    // Writing the unknown set back lets parse-then-write reproduce field content that this message
    // does not declare.
    unknownFields.writeTo(_output__)
  }
  // With no fields, every number and every field descriptor throws.
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any =
    throw new MatchError(__fieldNumber)
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    throw new MatchError(__field.number)
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: lnrpc.RouteHint.type = lnrpc.RouteHint
  // @@protoc_insertion_point(GeneratedMessage[lnrpc.RouteHint])
}

object RouteHint extends scalapb.GeneratedMessageCompanion[lnrpc.RouteHint] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[lnrpc.RouteHint] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : lnrpc.RouteHint = {
    // Remains null when input ends at once; the result then uses UnknownFieldSet.empty rather than
    // an empty builder's result.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 marks end of input or of the enclosing length, as in Invoice.parseFrom.
        case 0 => _done__ = true
        case tag =>
          if (_unknownFields__ == null)
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          // Reads one value of the tag's wire type, including a length-delimited body, into the
          // builder. Stream errors are not caught here.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    lnrpc.RouteHint(
      `unknownFields` = if (_unknownFields__ == null) {
        _root_.scalapb.UnknownFieldSet.empty
      } else {
        _unknownFields__.result()
      }
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.RouteHint] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects, with IllegalArgumentException, any field descriptor whose containing message is
        // not RouteHint.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        lnrpc.RouteHint()
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // This message's position in RpcProto's message list.
    RpcProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    // Index 1 matches RouteHint's position among the message types in RpcProto.
    RpcProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int)
      : _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * An instance with empty unknown fields, equal to RouteHint() and to any parse of empty input.
   */
  lazy val defaultInstance = lnrpc.RouteHint()
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.RouteHint])
}
