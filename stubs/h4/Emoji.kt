// Stand-ins for emoji2's MetadataRepo.Node (v_2: a(item, start, end) puts) and TypefaceEmojiRasterizer (w_2(repo, index): b() its metadata item) under their renamed names; not run here.
package h4

class v_2(size: Int) {
    fun a(item: w_2, start: Int, end: Int): Unit = throw UnsupportedOperationException()
}

class w_2(repo: Any?, index: Int) {
    fun b(): i4.b_2 = throw UnsupportedOperationException()
}
