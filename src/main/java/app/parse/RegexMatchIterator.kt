/*
 * Walks source.c from match to match, asking source.b's j for the next match at nextSearchIndex;
 * state -1 means not computed, 1 means an element is ready, and 0 means finished. Each element is
 * built from the previous matchEnd and the new match's start. Once no match remains, one last
 * element built from matchEnd and input.lastIndex is emitted and nextSearchIndex becomes -1, so
 * the following call finishes.
 */
package app.parse

class RegexMatchIterator(
    private val source: q7.e_2
) : Iterator<o7.d_2> {

    private var state = -1
    private var currentRange: o7.d_2? = null
    private var nextSearchIndex: Int
    private var matchEnd: Int = w4.t_2.t(0, 0, (source.c as CharSequence).length)

    init {
        nextSearchIndex = matchEnd
    }

    private fun computeNext() {
        val input = source.c as CharSequence
        val length = input.length
        val nextStart = nextSearchIndex

        if (nextStart < 0) {
            this.state = 0
            this.currentRange = null
            return
        }

        if (nextStart > length) {
            this.currentRange = o7.d_2(matchEnd, input.lastIndex, 1)
            this.nextSearchIndex = -1
            this.state = 1
            return
        }

        // 调用 source.b(source.c, nextStart) 查找下一个匹配
        val match = (source.b as i7.e_2).j(input, nextStart) as v6.d_2?

        if (match == null) {
            this.currentRange = o7.d_2(matchEnd, input.lastIndex, 1)
            this.nextSearchIndex = -1
            this.state = 1
            return
        }

        // match 包含 d (开始) 和 e (长度)
        val start = (match.d as Number).toInt()
        val end = (match.e as Number).toInt()

        this.currentRange = w4.t_2.X(matchEnd, start)

        matchEnd = start +end
        // A zero-length match at index 3 sets matchEnd to 3 but searches next from 4, so the same
        // spot is not found again.
        this.nextSearchIndex = matchEnd + if (end == 0) 1 else 0
        this.state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            computeNext()
        }
        return state == 1
    }

    override fun next(): o7.d_2 {
        if (state == -1) {
            computeNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }

        val result = currentRange as o7.d_2
        currentRange = null
        state = -1
        return result
    }
}
