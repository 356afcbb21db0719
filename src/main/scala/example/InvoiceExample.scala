package example

/**
 * Builds an Invoice from a memo and an amount in satoshis, prints its wire bytes as hex, parses
 * them back and prints the parsed invoice in text format.
 */
object InvoiceExample {
  def main(args: Array[String]): Unit = {
    val bytes = lnrpc.Invoice(memo = args(0), value = args(1).toLong).toByteArray
    println(bytes.map(b => f"$b%02x").mkString(" "))
    println(lnrpc.Invoice.parseFrom(bytes).toProtoString)
  }
}
