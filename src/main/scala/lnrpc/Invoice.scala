/*
 * Defines Invoice, an immutable record of twenty-six protobuf fields plus preserved unknown
 * fields, together with its binary encoding and decoding, descriptor-based field access, lenses,
 * the nested InvoiceState enum and the FeaturesEntry map-entry message. Encoding calls
 * serializedSize, which memoizes __computeSerializedSize, and then writeTo, which emits only
 * fields that differ from their defaults, in ascending field-number order. Each nested message is
 * written as a tag, a length taken from that message's own serializedSize, and then its bytes.
 * Decoding goes through the companion's parseFrom, which reads tags in a loop into local variables
 * and builds one Invoice at the end. The features map is carried on the wire as repeated
 * FeaturesEntry messages, and _typemapper_features converts between the two forms in both
 * directions.
 */
package lnrpc

/**
 * Each constructor default equals the protobuf default for its type. As a result, a field holding
 * its default is left off the wire, and a field missing from the wire parses back to that same
 * default. unknownFields keeps every tag that parseFrom did not match, so writeTo can write those
 * tags out again unchanged.
 */
@SerialVersionUID(0L)
final case class Invoice(
    memo: _root_.scala.Predef.String = "",
    rPreimage: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    rHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    value: _root_.scala.Long = 0L,
    valueMsat: _root_.scala.Long = 0L,
    settled: _root_.scala.Boolean = false,
    creationDate: _root_.scala.Long = 0L,
    settleDate: _root_.scala.Long = 0L,
    paymentRequest: _root_.scala.Predef.String = "",
    descriptionHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    expiry: _root_.scala.Long = 0L,
    fallbackAddr: _root_.scala.Predef.String = "",
    cltvExpiry: _root_.scala.Long = 0L,
    routeHints: _root_.scala.Seq[lnrpc.RouteHint] = _root_.scala.Seq.empty,
    `private`: _root_.scala.Boolean = false,
    addIndex: _root_.scala.Long = 0L,
    settleIndex: _root_.scala.Long = 0L,
    amtPaid: _root_.scala.Long = 0L,
    amtPaidSat: _root_.scala.Long = 0L,
    amtPaidMsat: _root_.scala.Long = 0L,
    state: lnrpc.Invoice.InvoiceState = lnrpc.Invoice.InvoiceState.OPEN,
    htlcs: _root_.scala.Seq[lnrpc.InvoiceHTLC] = _root_.scala.Seq.empty,
    features: _root_.scala.collection.immutable.Map[_root_.scala.Int, lnrpc.Feature] = _root_.scala.collection.immutable.Map.empty,
    isKeysend: _root_.scala.Boolean = false,
    paymentAddr: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    isAmp: _root_.scala.Boolean = false,
    `unknownFields`: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[lnrpc.Invoice] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the encoded length of each field that writeTo would emit, using the same non-default
   * tests, so the two methods must be changed together. Only the total matters here, so the blocks
   * need not follow writeTo's order. That is why valueMsat is counted right after value but
   * written after htlcs.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = memo
      if (!__value.isEmpty) {
        // computeStringSize counts the tag byte, the varint length prefix and the UTF-8 bytes. For
        // memo "hi" that is 1 + 1 + 2 = 4 bytes. An empty memo is skipped, matching the test in
        // writeTo.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };

    {
      val __value = rPreimage
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
      }
    };

    {
      val __value = rHash
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      }
    };

    {
      val __value = value
      if (__value != 0L) {
        // An int64 is a varint. For value 300 that is one tag byte plus two varint bytes, 3 in
        // total. A negative Long always takes ten varint bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
      }
    };

    {
      val __value = valueMsat
      if (__value != 0L) {
        // Field 23 needs a two-byte tag, because (23 << 3) | 0 = 184 is at least 128. valueMsat =
        // 1 therefore costs 2 + 1 = 3 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(23, __value)
      }
    };

    {
      val __value = settled
      // A bool is only counted when it is true, and then costs one tag byte plus one value byte.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      }
    };

    {
      val __value = creationDate
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
      }
    };

    {
      val __value = settleDate
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(8, __value)
      }
    };

    {
      val __value = paymentRequest
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      }
    };

    {
      val __value = descriptionHash
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(10, __value)
      }
    };

    {
      val __value = expiry
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(11, __value)
      }
    };

    {
      val __value = fallbackAddr
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      }
    };

    {
      val __value = cltvExpiry
      if (__value != 0L) {
        // cltvExpiry, addIndex and settleIndex are sized as unsigned varints over all 64 bits of
        // the Long, so a negative value here also takes ten bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(13, __value)
      }
    };
    // The literal 1 is the one-byte tag for field 14 with wire type 2: (14 << 3) | 2 = 114, which
    // is below 128. A hint whose serializedSize is 10 adds 1 + 1 + 10 = 12 bytes. Every element is
    // counted, even one that encodes to zero bytes, and an empty Seq adds nothing.
    routeHints.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = `private`
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(15, __value)
      }
    };

    {
      val __value = addIndex
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(16, __value)
      }
    };

    {
      val __value = settleIndex
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(17, __value)
      }
    };

    {
      val __value = amtPaid
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(18, __value)
      }
    };

    {
      val __value = amtPaidSat
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(19, __value)
      }
    };

    {
      val __value = amtPaidMsat
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(20, __value)
      }
    };

    {
      // The enum is sized by its number. OPEN is 0 and is never counted, while an Unrecognized
      // state is counted with its raw number.
      val __value = state.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(21, __value)
      }
    };
    htlcs.foreach { __item =>
      val __value = __item
      // The literal 2 is the tag length here: (22 << 3) | 2 = 178 needs two varint bytes, unlike
      // the one-byte tag used for routeHints.
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    features.foreach { __item =>
      // Each map pair is first turned into a FeaturesEntry, and its tag (24 << 3) | 2 = 194 also
      // takes two bytes. toBase builds a new entry on every call, so the entry's size is computed
      // again both here and in writeTo.
      val __value = lnrpc.Invoice._typemapper_features.toBase(__item)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = isKeysend
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(25, __value)
      }
    };

    {
      val __value = paymentAddr
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(26, __value)
      }
    };

    {
      val __value = isAmp
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(27, __value)
      }
    };
    // Unknown fields are counted last because writeTo appends them after all known fields.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * On the first call the stored value is 0. The method then computes the size, stores size + 1
   * and returns size. For an empty Invoice it computes 0, stores 1 and returns 0, and later calls
   * read the 1 without recomputing. Concurrent first calls may each compute the same value and
   * store it.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes fields in ascending field-number order and frames nothing around this message itself; a
   * caller that embeds it must write the length prefix. For each nested message, the length prefix
   * is taken from that message's serializedSize, which must equal the number of bytes its writeTo
   * then produces.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = memo
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = rPreimage
      if (!__v.isEmpty) {
        _output__.writeBytes(3, __v)
      }
    };
    {
      val __v = rHash
      if (!__v.isEmpty) {
        _output__.writeBytes(4, __v)
      }
    };
    {
      // Same skip rule as in the size computation: a zero Long is never written, so on the wire a
      // zero looks the same as a missing field.
      val __v = value
      if (__v != 0L) {
        _output__.writeInt64(5, __v)
      }
    };
    {
      val __v = settled
      if (__v != false) {
        _output__.writeBool(6, __v)
      }
    };
    {
      val __v = creationDate
      if (__v != 0L) {
        _output__.writeInt64(7, __v)
      }
    };
    {
      val __v = settleDate
      if (__v != 0L) {
        _output__.writeInt64(8, __v)
      }
    };
    {
      val __v = paymentRequest
      if (!__v.isEmpty) {
        _output__.writeString(9, __v)
      }
    };
    {
      val __v = descriptionHash
      if (!__v.isEmpty) {
        _output__.writeBytes(10, __v)
      }
    };
    {
      val __v = expiry
      if (__v != 0L) {
        _output__.writeInt64(11, __v)
      }
    };
    {
      val __v = fallbackAddr
      if (!__v.isEmpty) {
        _output__.writeString(12, __v)
      }
    };
    {
      val __v = cltvExpiry
      if (__v != 0L) {
        _output__.writeUInt64(13, __v)
      }
    };
    // Each route hint is written as tag 14 with wire type 2, a varint length, and then the hint's
    // own bytes. This is the same 1 + length + size that __computeSerializedSize counts.
    routeHints.foreach { __v =>
      val __m = __v
      _output__.writeTag(14, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = `private`
      if (__v != false) {
        _output__.writeBool(15, __v)
      }
    };
    {
      val __v = addIndex
      if (__v != 0L) {
        _output__.writeUInt64(16, __v)
      }
    };
    {
      val __v = settleIndex
      if (__v != 0L) {
        _output__.writeUInt64(17, __v)
      }
    };
    {
      val __v = amtPaid
      if (__v != 0L) {
        _output__.writeInt64(18, __v)
      }
    };
    {
      val __v = amtPaidSat
      if (__v != 0L) {
        _output__.writeInt64(19, __v)
      }
    };
    {
      val __v = amtPaidMsat
      if (__v != 0L) {
        _output__.writeInt64(20, __v)
      }
    };
    {
      // OPEN (0) is left out, and an Unrecognized state writes back the number it was parsed with,
      // so an unknown state survives a round trip.
      val __v = state.value
      if (__v != 0) {
        _output__.writeEnum(21, __v)
      }
    };
    // htlcs keep their Seq order on the wire, and parseFrom rebuilds them in that same order.
    htlcs.foreach { __v =>
      val __m = __v
      _output__.writeTag(22, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      // valueMsat is written here, after htlcs, so the output stays sorted by field number (22,
      // 23, 24).
      val __v = valueMsat
      if (__v != 0L) {
        _output__.writeInt64(23, __v)
      }
    };
    // Entries are written in the map's iteration order, not sorted by key. Each pair becomes a
    // FeaturesEntry holding Some(value).
    features.foreach { __v =>
      val __m = lnrpc.Invoice._typemapper_features.toBase(__v)
      _output__.writeTag(24, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = isKeysend
      if (__v != false) {
        _output__.writeBool(25, __v)
      }
    };
    {
      val __v = paymentAddr
      if (!__v.isEmpty) {
        _output__.writeBytes(26, __v)
      }
    };
    {
      val __v = isAmp
      if (__v != false) {
        _output__.writeBool(27, __v)
      }
    };
    // Unknown fields collected by parseFrom are written out again last, so the wire carries both
    // the fields this class knows and the ones it does not.
    unknownFields.writeTo(_output__)
  }
  /**
   * Each with* method returns a new Invoice through copy, with the argument stored as given and
   * every other field shared with the original.
   */
  def withMemo(__v: _root_.scala.Predef.String): lnrpc.Invoice = copy(memo = __v)
  def withRPreimage(__v: _root_.com.google.protobuf.ByteString): lnrpc.Invoice = copy(rPreimage = __v)
  def withRHash(__v: _root_.com.google.protobuf.ByteString): lnrpc.Invoice = copy(rHash = __v)
  def withValue(__v: _root_.scala.Long): lnrpc.Invoice = copy(value = __v)
  def withValueMsat(__v: _root_.scala.Long): lnrpc.Invoice = copy(valueMsat = __v)
  def withSettled(__v: _root_.scala.Boolean): lnrpc.Invoice = copy(settled = __v)
  def withCreationDate(__v: _root_.scala.Long): lnrpc.Invoice = copy(creationDate = __v)
  def withSettleDate(__v: _root_.scala.Long): lnrpc.Invoice = copy(settleDate = __v)
  def withPaymentRequest(__v: _root_.scala.Predef.String): lnrpc.Invoice = copy(paymentRequest = __v)
  def withDescriptionHash(__v: _root_.com.google.protobuf.ByteString): lnrpc.Invoice = copy(descriptionHash = __v)
  def withExpiry(__v: _root_.scala.Long): lnrpc.Invoice = copy(expiry = __v)
  def withFallbackAddr(__v: _root_.scala.Predef.String): lnrpc.Invoice = copy(fallbackAddr = __v)
  def withCltvExpiry(__v: _root_.scala.Long): lnrpc.Invoice = copy(cltvExpiry = __v)
  /**
   * clearRouteHints resets the list to empty. addRouteHints and addAllRouteHints append after the
   * existing hints in argument order, so calling them again keeps adding.
   */
  def clearRouteHints: lnrpc.Invoice = copy(routeHints = _root_.scala.Seq.empty)
  def addRouteHints(__vs: lnrpc.RouteHint*): lnrpc.Invoice = addAllRouteHints(__vs)
  def addAllRouteHints(__vs: Iterable[lnrpc.RouteHint]): lnrpc.Invoice = copy(routeHints = routeHints ++ __vs)
  def withRouteHints(__v: _root_.scala.Seq[lnrpc.RouteHint]): lnrpc.Invoice = copy(routeHints = __v)
  def withPrivate(__v: _root_.scala.Boolean): lnrpc.Invoice = copy(`private` = __v)
  def withAddIndex(__v: _root_.scala.Long): lnrpc.Invoice = copy(addIndex = __v)
  def withSettleIndex(__v: _root_.scala.Long): lnrpc.Invoice = copy(settleIndex = __v)
  def withAmtPaid(__v: _root_.scala.Long): lnrpc.Invoice = copy(amtPaid = __v)
  def withAmtPaidSat(__v: _root_.scala.Long): lnrpc.Invoice = copy(amtPaidSat = __v)
  def withAmtPaidMsat(__v: _root_.scala.Long): lnrpc.Invoice = copy(amtPaidMsat = __v)
  def withState(__v: lnrpc.Invoice.InvoiceState): lnrpc.Invoice = copy(state = __v)
  def clearHtlcs: lnrpc.Invoice = copy(htlcs = _root_.scala.Seq.empty)
  def addHtlcs(__vs: lnrpc.InvoiceHTLC*): lnrpc.Invoice = addAllHtlcs(__vs)
  def addAllHtlcs(__vs: Iterable[lnrpc.InvoiceHTLC]): lnrpc.Invoice = copy(htlcs = htlcs ++ __vs)
  def withHtlcs(__v: _root_.scala.Seq[lnrpc.InvoiceHTLC]): lnrpc.Invoice = copy(htlcs = __v)
  /**
   * addFeatures and addAllFeatures merge pairs with ++. A pair whose key is already present
   * replaces the earlier Feature, and among duplicate keys in one call the last one wins.
   */
  def clearFeatures: lnrpc.Invoice = copy(features = _root_.scala.collection.immutable.Map.empty)
  def addFeatures(__vs: (_root_.scala.Int, lnrpc.Feature)*): lnrpc.Invoice = addAllFeatures(__vs)
  def addAllFeatures(__vs: Iterable[(_root_.scala.Int, lnrpc.Feature)]): lnrpc.Invoice = copy(features = features ++ __vs)
  def withFeatures(__v: _root_.scala.collection.immutable.Map[_root_.scala.Int, lnrpc.Feature]): lnrpc.Invoice = copy(features = __v)
  def withIsKeysend(__v: _root_.scala.Boolean): lnrpc.Invoice = copy(isKeysend = __v)
  def withPaymentAddr(__v: _root_.com.google.protobuf.ByteString): lnrpc.Invoice = copy(paymentAddr = __v)
  def withIsAmp(__v: _root_.scala.Boolean): lnrpc.Invoice = copy(isAmp = __v)
  /**
   * withUnknownFields replaces the preserved unknown tags. discardUnknownFields empties them, so
   * writeTo will no longer write them back.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): lnrpc.Invoice = copy(unknownFields = __v)
  def discardUnknownFields: lnrpc.Invoice = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = memo
        // Strings are compared by value, so an empty memo gives null, the same "unset" signal as a
        // missing field.
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = rPreimage
        // ByteString equality compares content, so any zero-length ByteString counts as unset, not
        // only the EMPTY instance.
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 4 => {
        val __t = rHash
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 5 => {
        val __t = value
        if (__t != 0L) __t else null
      }
      case 6 => {
        val __t = settled
        if (__t != false) __t else null
      }
      case 7 => {
        val __t = creationDate
        if (__t != 0L) __t else null
      }
      case 8 => {
        val __t = settleDate
        if (__t != 0L) __t else null
      }
      case 9 => {
        val __t = paymentRequest
        if (__t != "") __t else null
      }
      case 10 => {
        val __t = descriptionHash
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 11 => {
        val __t = expiry
        if (__t != 0L) __t else null
      }
      case 12 => {
        val __t = fallbackAddr
        if (__t != "") __t else null
      }
      case 13 => {
        val __t = cltvExpiry
        if (__t != 0L) __t else null
      }
      case 14 => routeHints
      case 15 => {
        val __t = `private`
        if (__t != false) __t else null
      }
      case 16 => {
        val __t = addIndex
        if (__t != 0L) __t else null
      }
      case 17 => {
        val __t = settleIndex
        if (__t != 0L) __t else null
      }
      case 18 => {
        val __t = amtPaid
        if (__t != 0L) __t else null
      }
      case 19 => {
        val __t = amtPaidSat
        if (__t != 0L) __t else null
      }
      case 20 => {
        val __t = amtPaidMsat
        if (__t != 0L) __t else null
      }
      case 21 => {
        // The enum is returned as its Java value descriptor, and the default check uses that
        // descriptor's number, so OPEN (0) gives null.
        val __t = state.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 22 => htlcs
      case 23 => {
        val __t = valueMsat
        if (__t != 0L) __t else null
      }
      // The map is converted into the repeated-entry form used on the wire, one FeaturesEntry per
      // pair.
      case 24 => features.iterator.map(lnrpc.Invoice._typemapper_features.toBase(_)).toSeq
      case 25 => {
        val __t = isKeysend
        if (__t != false) __t else null
      }
      case 26 => {
        val __t = paymentAddr
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 27 => {
        val __t = isAmp
        if (__t != false) __t else null
      }
    }
  }
  /**
   * Unlike getFieldByNumber, this always wraps the current value, defaults included, in a PValue.
   * The require compares descriptors by reference, so a descriptor from another message type fails
   * with IllegalArgumentException before the match runs.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(memo)
      case 3 => _root_.scalapb.descriptors.PByteString(rPreimage)
      case 4 => _root_.scalapb.descriptors.PByteString(rHash)
      case 5 => _root_.scalapb.descriptors.PLong(value)
      case 23 => _root_.scalapb.descriptors.PLong(valueMsat)
      case 6 => _root_.scalapb.descriptors.PBoolean(settled)
      case 7 => _root_.scalapb.descriptors.PLong(creationDate)
      case 8 => _root_.scalapb.descriptors.PLong(settleDate)
      case 9 => _root_.scalapb.descriptors.PString(paymentRequest)
      case 10 => _root_.scalapb.descriptors.PByteString(descriptionHash)
      case 11 => _root_.scalapb.descriptors.PLong(expiry)
      case 12 => _root_.scalapb.descriptors.PString(fallbackAddr)
      case 13 => _root_.scalapb.descriptors.PLong(cltvExpiry)
      // A repeated message field becomes a PRepeated of each element's PMessage, in Seq order.
      case 14 => _root_.scalapb.descriptors.PRepeated(routeHints.iterator.map(_.toPMessage).toVector)
      case 15 => _root_.scalapb.descriptors.PBoolean(`private`)
      case 16 => _root_.scalapb.descriptors.PLong(addIndex)
      case 17 => _root_.scalapb.descriptors.PLong(settleIndex)
      case 18 => _root_.scalapb.descriptors.PLong(amtPaid)
      case 19 => _root_.scalapb.descriptors.PLong(amtPaidSat)
      case 20 => _root_.scalapb.descriptors.PLong(amtPaidMsat)
      // The enum is given as its scala value descriptor, and messageReads turns it back into a
      // state through that descriptor's number.
      case 21 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
      case 22 => _root_.scalapb.descriptors.PRepeated(htlcs.iterator.map(_.toPMessage).toVector)
      // Features are exposed as repeated FeaturesEntry messages, matching their shape on the wire,
      // not as a map.
      case 24 => _root_.scalapb.descriptors.PRepeated(features.iterator.map(lnrpc.Invoice._typemapper_features.toBase(_).toPMessage).toVector)
      case 25 => _root_.scalapb.descriptors.PBoolean(isKeysend)
      case 26 => _root_.scalapb.descriptors.PByteString(paymentAddr)
      case 27 => _root_.scalapb.descriptors.PBoolean(isAmp)
    }
  }
  /**
   * Renders the message in protobuf text format through scalapb's TextFormat, with non-ASCII
   * characters printed as they are.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: lnrpc.Invoice.type = lnrpc.Invoice
  // @@protoc_insertion_point(GeneratedMessage[lnrpc.Invoice])
}

/** Nested message and enum types in `Invoice`.
  */
object Invoice extends scalapb.GeneratedMessageCompanion[lnrpc.Invoice] {
  /**
   * Declared implicit so that generic scalapb calls expecting a GeneratedMessageCompanion[Invoice]
   * pick up this object.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[lnrpc.Invoice] = this
  /**
   * Reads the stream until readTag returns 0, which marks the end of input or of the current
   * length limit. A singular field seen twice keeps its last value, repeated fields and map
   * entries accumulate, and a field never seen keeps its default.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : lnrpc.Invoice = {
    var __memo: _root_.scala.Predef.String = ""
    var __rPreimage: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    var __rHash: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    var __value: _root_.scala.Long = 0L
    var __valueMsat: _root_.scala.Long = 0L
    var __settled: _root_.scala.Boolean = false
    var __creationDate: _root_.scala.Long = 0L
    var __settleDate: _root_.scala.Long = 0L
    var __paymentRequest: _root_.scala.Predef.String = ""
    var __descriptionHash: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    var __expiry: _root_.scala.Long = 0L
    var __fallbackAddr: _root_.scala.Predef.String = ""
    var __cltvExpiry: _root_.scala.Long = 0L
    // The builders collect repeated elements in the order they arrive. result() is called once,
    // when the Invoice is built.
    val __routeHints
        : _root_.scala.collection.immutable.VectorBuilder[lnrpc.RouteHint] =
      new _root_.scala.collection.immutable.VectorBuilder[lnrpc.RouteHint]
    var __private: _root_.scala.Boolean = false
    var __addIndex: _root_.scala.Long = 0L
    var __settleIndex: _root_.scala.Long = 0L
    var __amtPaid: _root_.scala.Long = 0L
    var __amtPaidSat: _root_.scala.Long = 0L
    var __amtPaidMsat: _root_.scala.Long = 0L
    var __state: lnrpc.Invoice.InvoiceState = lnrpc.Invoice.InvoiceState.OPEN
    val __htlcs
        : _root_.scala.collection.immutable.VectorBuilder[lnrpc.InvoiceHTLC] =
      new _root_.scala.collection.immutable.VectorBuilder[lnrpc.InvoiceHTLC]
    // When a key arrives twice among the entries, the later Feature replaces the earlier one in
    // the built map.
    val __features: _root_.scala.collection.mutable.Builder[
      (_root_.scala.Int, lnrpc.Feature),
      _root_.scala.collection.immutable.Map[_root_.scala.Int, lnrpc.Feature]
    ] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Int,
                                                         lnrpc.Feature]
    var __isKeysend: _root_.scala.Boolean = false
    var __paymentAddr: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    var __isAmp: _root_.scala.Boolean = false
    // Left null until the first unmatched tag, so a message without unknown tags ends up sharing
    // UnknownFieldSet.empty and no builder is allocated.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
      // (length-delimited) and 40 is field 5 with wire type 0 (varint).
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8, which aborts the whole
          // parse instead of storing a damaged string.
          __memo = _input__.readStringRequireUtf8()
        case 26 =>
          __rPreimage = _input__.readBytes()
        case 34 =>
          __rHash = _input__.readBytes()
        case 40 =>
          __value = _input__.readInt64()
        case 48 =>
          __settled = _input__.readBool()
        case 56 =>
          __creationDate = _input__.readInt64()
        case 64 =>
          __settleDate = _input__.readInt64()
        case 74 =>
          __paymentRequest = _input__.readStringRequireUtf8()
        case 82 =>
          __descriptionHash = _input__.readBytes()
        case 88 =>
          __expiry = _input__.readInt64()
        case 98 =>
          __fallbackAddr = _input__.readStringRequireUtf8()
        case 104 =>
          // 104 = (13 << 3) | 0. The value is read as an unsigned varint into a signed Long, so
          // values above Long.MaxValue show up as negative numbers.
          __cltvExpiry = _input__.readUInt64()
        case 114 =>
          // 114 = (14 << 3) | 2. LiteParser.readMessage reads the length prefix and parses exactly
          // that many bytes as one RouteHint.
          __routeHints += _root_.scalapb.LiteParser
            .readMessage[lnrpc.RouteHint](_input__)
        case 120 =>
          __private = _input__.readBool()
        case 128 =>
          __addIndex = _input__.readUInt64()
        case 136 =>
          __settleIndex = _input__.readUInt64()
        case 144 =>
          __amtPaid = _input__.readInt64()
        case 152 =>
          __amtPaidSat = _input__.readInt64()
        case 160 =>
          __amtPaidMsat = _input__.readInt64()
        case 168 =>
          // 168 = (21 << 3) | 0. Numbers outside 0 to 3 become Unrecognized(n), so they are kept
          // and not lost.
          __state = lnrpc.Invoice.InvoiceState.fromValue(_input__.readEnum())
        case 178 =>
          __htlcs += _root_.scalapb.LiteParser
            .readMessage[lnrpc.InvoiceHTLC](_input__)
        // Matching is by tag, not position, so valueMsat (184 = (23 << 3) | 0) is accepted
        // wherever it appears in the stream.
        case 184 =>
          __valueMsat = _input__.readInt64()
        case 194 =>
          // 194 = (24 << 3) | 2. Each entry is parsed as a FeaturesEntry and converted into a
          // (key, Feature) pair. An entry with no value gets Feature's default instance.
          __features += _typemapper_features.toCustom(
            _root_.scalapb.LiteParser.readMessage[lnrpc.Invoice.FeaturesEntry](
              _input__
            )
          )
        case 200 =>
          __isKeysend = _input__.readBool()
        case 210 =>
          __paymentAddr = _input__.readBytes()
        case 216 =>
          __isAmp = _input__.readBool()
        // Any other tag lands here. This includes a known field number sent with a different wire
        // type: tag 41 (field 5 as fixed64) is stored as unknown and value stays 0.
        case tag =>
          if (_unknownFields__ == null)
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders are consumed only here, after the loop, so a parse that throws partway never
    // produces a partly filled Invoice.
    lnrpc.Invoice(
      memo = __memo,
      rPreimage = __rPreimage,
      rHash = __rHash,
      value = __value,
      valueMsat = __valueMsat,
      settled = __settled,
      creationDate = __creationDate,
      settleDate = __settleDate,
      paymentRequest = __paymentRequest,
      descriptionHash = __descriptionHash,
      expiry = __expiry,
      fallbackAddr = __fallbackAddr,
      cltvExpiry = __cltvExpiry,
      routeHints = __routeHints.result(),
      `private` = __private,
      addIndex = __addIndex,
      settleIndex = __settleIndex,
      amtPaid = __amtPaid,
      amtPaidSat = __amtPaidSat,
      amtPaidMsat = __amtPaidMsat,
      state = __state,
      htlcs = __htlcs.result(),
      features = __features.result(),
      isKeysend = __isKeysend,
      paymentAddr = __paymentAddr,
      isAmp = __isAmp,
      `unknownFields` = if (_unknownFields__ == null) {
        _root_.scalapb.UnknownFieldSet.empty
      } else {
        _unknownFields__.result()
      }
    )
  }
  /**
   * Builds an Invoice from scalapb's descriptor-based PMessage form, the counterpart of getField.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.Invoice] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects any key whose descriptor belongs to a different message type, compared by
        // reference.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Each field is looked up by its descriptor, and a missing entry falls back to the same
        // default as the constructor. findFieldByNumber(...).get throws NoSuchElementException if
        // the descriptor lacks that number.
        lnrpc.Invoice(
          memo = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          rPreimage = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          rHash = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          value = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          valueMsat = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(23).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          settled = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          creationDate = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          settleDate = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          paymentRequest = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(9).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          descriptionHash = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(10).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          expiry = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(11).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          fallbackAddr = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(12).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          cltvExpiry = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(13).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          routeHints = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(14).get)
            .map(_.as[_root_.scala.Seq[lnrpc.RouteHint]])
            .getOrElse(_root_.scala.Seq.empty),
          `private` = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(15).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          addIndex = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(16).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          settleIndex = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(17).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          amtPaid = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(18).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          amtPaidSat = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(19).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          amtPaidMsat = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(20).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          state = lnrpc.Invoice.InvoiceState.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(21).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(lnrpc.Invoice.InvoiceState.OPEN.scalaValueDescriptor)
              .number
          ),
          htlcs = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(22).get)
            .map(_.as[_root_.scala.Seq[lnrpc.InvoiceHTLC]])
            .getOrElse(_root_.scala.Seq.empty),
          features = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(24).get)
            .map(_.as[_root_.scala.Seq[lnrpc.Invoice.FeaturesEntry]])
            .getOrElse(_root_.scala.Seq.empty)
            .iterator
            .map(_typemapper_features.toCustom)
            .toMap,
          isKeysend = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(25).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          paymentAddr = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(26).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          isAmp = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(27).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false)
        )
      // Any PValue that is not a PMessage is rejected with a RuntimeException.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Takes the message at zero-based position 3 among RpcProto's top-level message types. That
   * position must match Invoice's place in RpcProto's declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    RpcProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    RpcProto.scalaDescriptor.messages(3)
  /**
   * Maps only fields 14, 22 and 24 to the companion of their element type. Any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int)
      : _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 14 => __out = lnrpc.RouteHint
      case 22 => __out = lnrpc.InvoiceHTLC
      case 24 => __out = lnrpc.Invoice.FeaturesEntry
    }
    __out
  }
  /**
   * Lists only FeaturesEntry, because it is the single message type declared inside Invoice.
   * RouteHint and InvoiceHTLC live in their own companions.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[
      _ <: _root_.scalapb.GeneratedMessage
    ]](
      _root_.lnrpc.Invoice.FeaturesEntry
    )
  /**
   * Only field 21 has an enum type. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 21 => __out = lnrpc.Invoice.InvoiceState
    }
    __out
  }
  /**
   * Holds the same values as the constructor defaults, so writeTo skips every one of its fields.
   * It is created lazily on first access.
   */
  lazy val defaultInstance = lnrpc.Invoice(
    memo = "",
    rPreimage = _root_.com.google.protobuf.ByteString.EMPTY,
    rHash = _root_.com.google.protobuf.ByteString.EMPTY,
    value = 0L,
    valueMsat = 0L,
    settled = false,
    creationDate = 0L,
    settleDate = 0L,
    paymentRequest = "",
    descriptionHash = _root_.com.google.protobuf.ByteString.EMPTY,
    expiry = 0L,
    fallbackAddr = "",
    cltvExpiry = 0L,
    routeHints = _root_.scala.Seq.empty,
    `private` = false,
    addIndex = 0L,
    settleIndex = 0L,
    amtPaid = 0L,
    amtPaidSat = 0L,
    amtPaidMsat = 0L,
    state = lnrpc.Invoice.InvoiceState.OPEN,
    htlcs = _root_.scala.Seq.empty,
    features = _root_.scala.collection.immutable.Map.empty,
    isKeysend = false,
    paymentAddr = _root_.com.google.protobuf.ByteString.EMPTY,
    isAmp = false
  )
  /**
   * value is the number written to the wire. Each is* flag is false here and overridden to true by
   * exactly one of the four case objects, and all of them stay false for Unrecognized.
   */
  sealed abstract class InvoiceState(val value: _root_.scala.Int)
      extends _root_.scalapb.GeneratedEnum {
    type EnumType = InvoiceState
    def isOpen: _root_.scala.Boolean = false
    def isSettled: _root_.scala.Boolean = false
    def isCanceled: _root_.scala.Boolean = false
    def isAccepted: _root_.scala.Boolean = false
    def companion
        : _root_.scalapb.GeneratedEnumCompanion[InvoiceState] = lnrpc.Invoice.InvoiceState
    /**
     * Gives None for an Unrecognized state. The cast relies on every other InvoiceState being one
     * of the four objects that mix in Recognized.
     */
    final def asRecognized: _root_.scala.Option[lnrpc.Invoice.InvoiceState.Recognized] =
      if (isUnrecognized) _root_.scala.None
      else
        _root_.scala.Some(
          this.asInstanceOf[lnrpc.Invoice.InvoiceState.Recognized]
        )
  }
  object InvoiceState extends _root_.scalapb.GeneratedEnumCompanion[InvoiceState] {
    /**
     * Marker trait shared by the four known states. It lets values and asRecognized leave
     * Unrecognized out at the type level.
     */
    sealed trait Recognized extends InvoiceState
    implicit def enumCompanion
        : _root_.scalapb.GeneratedEnumCompanion[InvoiceState] = this
    @SerialVersionUID(0L)
    case object OPEN extends InvoiceState(0) with InvoiceState.Recognized {
      /**
       * index is the position in values, which here equals the wire number.
       */
      val index = 0
      val name = "OPEN"
      override def isOpen: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object SETTLED extends InvoiceState(1) with InvoiceState.Recognized {
      val index = 1
      val name = "SETTLED"
      override def isSettled: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object CANCELED extends InvoiceState(2)
        with InvoiceState.Recognized {
      val index = 2
      val name = "CANCELED"
      override def isCanceled: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object ACCEPTED extends InvoiceState(3)
        with InvoiceState.Recognized {
      val index = 3
      val name = "ACCEPTED"
      override def isAccepted: _root_.scala.Boolean = true
    }
    /**
     * Keeps the raw number of a state this code does not know, so writeTo can write that same
     * number back.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(
        unrecognizedValue: _root_.scala.Int
    ) extends InvoiceState(unrecognizedValue)
        with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists the known states in wire-number order and excludes Unrecognized.
     */
    lazy val values
        : scala.collection.immutable.Seq[lnrpc.Invoice.InvoiceState.Recognized] =
      scala.collection.immutable
        .Seq(OPEN, SETTLED, CANCELED, ACCEPTED)
    /**
     * For example, fromValue(1) returns SETTLED, and fromValue(5) returns Unrecognized(5), whose
     * value is still 5.
     */
    def fromValue(__value: _root_.scala.Int): InvoiceState = __value match {
      case 0                => OPEN
      case 1                => SETTLED
      case 2                => CANCELED
      case 3                => ACCEPTED
      case __other          => Unrecognized(__other)
    }
    /**
     * The enum is the first (index 0) enum declared inside Invoice's own descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
      lnrpc.Invoice.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
      lnrpc.Invoice.scalaDescriptor.enums(0)
  }
  /**
   * One protobuf map entry of Invoice.features. value is an Option, so an entry that arrived
   * without field 2 can be told apart from one carrying a default Feature.
   */
  @SerialVersionUID(0L)
  final case class FeaturesEntry(
      key: _root_.scala.Int = 0,
      value: _root_.scala.Option[lnrpc.Feature] = None,
      `unknownFields`: _root_.scalapb.UnknownFieldSet =
        _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[FeaturesEntry] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * key is sized as a uint32, so a negative Int key takes five varint bytes, and key 0 is
     * skipped. A Some value is always counted as tag + length + bytes, even when the Feature
     * encodes to zero bytes.
     */
    private[this] def __computeSerializedSize()
        : _root_.scala.Int = {
      var __size = 0

      {
        val __value = key
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, __value)
        }
      }
      if (value.isDefined) {
        val __value = value.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Same size-plus-one cache as in Invoice: 0 means not computed, and the stored value minus one
     * is returned.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1

    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream)
        : _root_.scala.Unit = {
      {
        val __v = key
        if (__v != 0) {
          _output__.writeUInt32(1, __v)
        }
      };
      // Written as tag 18 ((2 << 3) | 2) followed by the length and the Feature bytes. A None
      // value writes nothing.
      value.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withKey(__v: _root_.scala.Int): FeaturesEntry = copy(key = __v)
    /**
     * Returns Feature's default instance when value is None, so callers never handle a missing
     * Feature.
     */
    def getValue: lnrpc.Feature = value.getOrElse(lnrpc.Feature.defaultInstance)
    def clearValue: FeaturesEntry = copy(value = None)
    /**
     * Option(__v) turns a null argument into None, so withValue(null) behaves like clearValue.
     */
    def withValue(__v: lnrpc.Feature): FeaturesEntry = copy(value = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
      copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = key
          if (__t != 0) __t else null
        }
        // Returns null when value is None, following the same "unset means null" convention as
        // Invoice.getFieldByNumber.
        case 2 => value.orNull
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(key)
        // A missing value becomes PEmpty, which messageReads maps back to None through flatMap.
        case 2 =>
          value
            .map(_.toPMessage)
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: lnrpc.Invoice.FeaturesEntry.type = lnrpc.Invoice.FeaturesEntry
    // @@protoc_insertion_point(GeneratedMessage[lnrpc.Invoice.FeaturesEntry])
  }

  object FeaturesEntry
      extends scalapb.GeneratedMessageCompanion[lnrpc.Invoice.FeaturesEntry] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[lnrpc.Invoice.FeaturesEntry] = this
    /**
     * 8 is field 1 as a varint and 18 is field 2 as length-delimited. Every other tag is stored as
     * unknown.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
        : lnrpc.Invoice.FeaturesEntry = {
      var __key: _root_.scala.Int = 0
      var __value: _root_.scala.Option[lnrpc.Feature] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __key = _input__.readUInt32()
          case 18 =>
            // The first occurrence of field 2 parses a new Feature. Each later occurrence is
            // merged into the Feature already read, not put in its place, following protobuf's
            // rule for repeated embedded messages.
            __value = _root_.scala.Option(
              __value.fold(
                _root_.scalapb.LiteParser.readMessage[lnrpc.Feature](_input__)
              )(
                _root_.scalapb.LiteParser.readMessage(_input__, _)
              )
            )
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      lnrpc.Invoice.FeaturesEntry(
          key = __key,
          value = __value,
          `unknownFields` = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Missing key becomes 0. value uses flatMap so that an absent field and a PEmpty both give
     * None.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[lnrpc.Invoice.FeaturesEntry] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          lnrpc.Invoice.FeaturesEntry(
            key = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Int])
              .getOrElse(0),
            value = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(_.as[_root_.scala.Option[lnrpc.Feature]])
          )
        case _ =>
          throw new RuntimeException("Expected PMessage")
      }
    /**
     * FeaturesEntry is the first (index 0) message type nested inside Invoice's descriptor.
     */
    def javaDescriptor
        : _root_.com.google.protobuf.Descriptors.Descriptor =
      lnrpc.Invoice.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      lnrpc.Invoice.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 2 holds a message. Any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = lnrpc.Feature
      }
      __out
    }
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    /**
     * FeaturesEntry has no enum fields, so every number throws MatchError.
     */
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance = lnrpc.Invoice.FeaturesEntry(
      key = 0,
      value = _root_.scala.None
    )
    /**
     * Gives a Lens on a FeaturesEntry nested anywhere inside an UpperPB a lens for each of its
     * fields, composed through field.
     */
    implicit class FeaturesEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Invoice.FeaturesEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.Invoice.FeaturesEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.key)((c_, f_) => c_.copy(key = f_))
      /**
       * The value lens reads through getValue, so it sees a default Feature when value is None,
       * and setting it always stores Some. Use optionalValue to read or set None directly.
       */
      def value: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Feature] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.Feature]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Converts an entry to (key, getValue) and a pair back to an entry holding Some. Example: an
     * entry (7, None) becomes (7, Feature.defaultInstance) and then an entry (7, Some(default)),
     * which writeTo emits as a present field 2.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[lnrpc.Invoice.FeaturesEntry, (_root_.scala.Int, lnrpc.Feature)] =
      _root_.scalapb.TypeMapper[lnrpc.Invoice.FeaturesEntry, (_root_.scala.Int, lnrpc.Feature)](__m => (__m.key, __m.getValue))(__p => lnrpc.Invoice.FeaturesEntry(__p._1, Some(__p._2)))
    def of(
      key: _root_.scala.Int,
      value: _root_.scala.Option[lnrpc.Feature]
    ): _root_.lnrpc.Invoice.FeaturesEntry = _root_.lnrpc.Invoice.FeaturesEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.Invoice.FeaturesEntry])
  }

  /**
   * Adds a lens for each Invoice field to any Lens that ends at an Invoice. Each setter rebuilds
   * the Invoice through copy.
   */
  implicit class InvoiceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Invoice]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.Invoice](_l) {
    def memo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.memo)((c_, f_) => c_.copy(memo = f_))
    def rPreimage: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.rPreimage)((c_, f_) => c_.copy(rPreimage = f_))
    def rHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.rHash)((c_, f_) => c_.copy(rHash = f_))
    def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.value)((c_, f_) => c_.copy(value = f_))
    def valueMsat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.valueMsat)((c_, f_) => c_.copy(valueMsat = f_))
    def settled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.settled)((c_, f_) => c_.copy(settled = f_))
    def creationDate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.creationDate)((c_, f_) => c_.copy(creationDate = f_))
    def settleDate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.settleDate)((c_, f_) => c_.copy(settleDate = f_))
    def paymentRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.paymentRequest)((c_, f_) => c_.copy(paymentRequest = f_))
    def descriptionHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.descriptionHash)((c_, f_) => c_.copy(descriptionHash = f_))
    def expiry: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.expiry)((c_, f_) => c_.copy(expiry = f_))
    def fallbackAddr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.fallbackAddr)((c_, f_) => c_.copy(fallbackAddr = f_))
    def cltvExpiry: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.cltvExpiry)((c_, f_) => c_.copy(cltvExpiry = f_))
    def routeHints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[lnrpc.RouteHint]] = field(_.routeHints)((c_, f_) => c_.copy(routeHints = f_))
    def `private`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.`private`)((c_, f_) => c_.copy(`private` = f_))
    def addIndex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.addIndex)((c_, f_) => c_.copy(addIndex = f_))
    def settleIndex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.settleIndex)((c_, f_) => c_.copy(settleIndex = f_))
    def amtPaid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.amtPaid)((c_, f_) => c_.copy(amtPaid = f_))
    def amtPaidSat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.amtPaidSat)((c_, f_) => c_.copy(amtPaidSat = f_))
    def amtPaidMsat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.amtPaidMsat)((c_, f_) => c_.copy(amtPaidMsat = f_))
    def state: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Invoice.InvoiceState] = field(_.state)((c_, f_) => c_.copy(state = f_))
    def htlcs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[lnrpc.InvoiceHTLC]] = field(_.htlcs)((c_, f_) => c_.copy(htlcs = f_))
    def features: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Int, lnrpc.Feature]] = field(_.features)((c_, f_) => c_.copy(features = f_))
    def isKeysend: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isKeysend)((c_, f_) => c_.copy(isKeysend = f_))
    def paymentAddr: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.paymentAddr)((c_, f_) => c_.copy(paymentAddr = f_))
    def isAmp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isAmp)((c_, f_) => c_.copy(isAmp = f_))
  }
  /**
   * These are the field numbers used in the tags above. For example, MEMO_FIELD_NUMBER 1 gives tag
   * 10 for a string and IS_AMP_FIELD_NUMBER 27 gives tag 216 for a bool.
   */
  final val MEMO_FIELD_NUMBER = 1
  final val R_PREIMAGE_FIELD_NUMBER = 3
  final val R_HASH_FIELD_NUMBER = 4
  final val VALUE_FIELD_NUMBER = 5
  final val VALUE_MSAT_FIELD_NUMBER = 23
  final val SETTLED_FIELD_NUMBER = 6
  final val CREATION_DATE_FIELD_NUMBER = 7
  final val SETTLE_DATE_FIELD_NUMBER = 8
  final val PAYMENT_REQUEST_FIELD_NUMBER = 9
  final val DESCRIPTION_HASH_FIELD_NUMBER = 10
  final val EXPIRY_FIELD_NUMBER = 11
  final val FALLBACK_ADDR_FIELD_NUMBER = 12
  final val CLTV_EXPIRY_FIELD_NUMBER = 13
  final val ROUTE_HINTS_FIELD_NUMBER = 14
  final val PRIVATE_FIELD_NUMBER = 15
  final val ADD_INDEX_FIELD_NUMBER = 16
  final val SETTLE_INDEX_FIELD_NUMBER = 17
  final val AMT_PAID_FIELD_NUMBER = 18
  final val AMT_PAID_SAT_FIELD_NUMBER = 19
  final val AMT_PAID_MSAT_FIELD_NUMBER = 20
  final val STATE_FIELD_NUMBER = 21
  final val HTLCS_FIELD_NUMBER = 22
  final val FEATURES_FIELD_NUMBER = 24
  final val IS_KEYSEND_FIELD_NUMBER = 25
  final val PAYMENT_ADDR_FIELD_NUMBER = 26
  final val IS_AMP_FIELD_NUMBER = 27
  /**
   * Resolved by implicit search, which finds FeaturesEntry.keyValueMapper in the implicit scope of
   * FeaturesEntry. It is used by serializedSize, writeTo, parseFrom, getFieldByNumber, getField
   * and messageReads.
   */
  @transient
  private[lnrpc] val _typemapper_features: _root_.scalapb.TypeMapper[lnrpc.Invoice.FeaturesEntry, (_root_.scala.Int, lnrpc.Feature)] = implicitly[_root_.scalapb.TypeMapper[lnrpc.Invoice.FeaturesEntry, (_root_.scala.Int, lnrpc.Feature)]]
  /**
   * Positional factory taking every field in declaration order. unknownFields is left at its empty
   * default.
   */
  def of(
    memo: _root_.scala.Predef.String,
    rPreimage: _root_.com.google.protobuf.ByteString,
    rHash: _root_.com.google.protobuf.ByteString,
    value: _root_.scala.Long,
    valueMsat: _root_.scala.Long,
    settled: _root_.scala.Boolean,
    creationDate: _root_.scala.Long,
    settleDate: _root_.scala.Long,
    paymentRequest: _root_.scala.Predef.String,
    descriptionHash: _root_.com.google.protobuf.ByteString,
    expiry: _root_.scala.Long,
    fallbackAddr: _root_.scala.Predef.String,
    cltvExpiry: _root_.scala.Long,
    routeHints: _root_.scala.Seq[lnrpc.RouteHint],
    `private`: _root_.scala.Boolean,
    addIndex: _root_.scala.Long,
    settleIndex: _root_.scala.Long,
    amtPaid: _root_.scala.Long,
    amtPaidSat: _root_.scala.Long,
    amtPaidMsat: _root_.scala.Long,
    state: lnrpc.Invoice.InvoiceState,
    htlcs: _root_.scala.Seq[lnrpc.InvoiceHTLC],
    features: _root_.scala.collection.immutable.Map[_root_.scala.Int, lnrpc.Feature],
    isKeysend: _root_.scala.Boolean,
    paymentAddr: _root_.com.google.protobuf.ByteString,
    isAmp: _root_.scala.Boolean
  ): _root_.lnrpc.Invoice = _root_.lnrpc.Invoice(
    memo,
    rPreimage,
    rHash,
    value,
    valueMsat,
    settled,
    creationDate,
    settleDate,
    paymentRequest,
    descriptionHash,
    expiry,
    fallbackAddr,
    cltvExpiry,
    routeHints,
    `private`,
    addIndex,
    settleIndex,
    amtPaid,
    amtPaidSat,
    amtPaidMsat,
    state,
    htlcs,
    features,
    isKeysend,
    paymentAddr,
    isAmp
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.Invoice])
}
