/**
 * Reads an equation and prints "Correct" if it already holds; otherwise it tries every
 * single-digit move and prints the first one that holds, or "Impossible". The check throws on
 * unparseable input, so only well-formed equations reach the search.
 */
fun main() {
    val input = readln()
    val result = validate(input)
    check(result != Result.MALFORMED)
    if (result == Result.CORRECT) {
        println("Correct")
        return
    }
    var ans: String? = null
    // Try moving each digit to every other position until the equation holds
    search@ for (i in input.indices) {
        if (input[i] !in '0'..'9') continue
        for (j in input.indices) {
            val sb = StringBuilder()
            sb.append(input.substring(0, i))
            sb.append(input.substring(i + 1, input.length))
            // sb is one character shorter than input, so the largest j puts the digit at the end:
            // from "12", i=0 and j=1 give "21".
            sb.insert(j, input[i])
            val s = sb.toString()
            if (validate(s) == Result.CORRECT) {
                ans = s
                break@search
            }
        }
    }
    if (ans == null) {
        println("Impossible")
        return
    }
    println(ans)
}

/**
 * The nested readers share i, so each one resumes where the previous one stopped.
 */
fun validate(s: String): Result {
    var i = 0
    // Rejects empty numbers, leading zeros and numbers longer than 10 digits
    fun readNumber(): Long? {
        var j = i
        while (j < s.length && s[j] in '0'..'9') j++
        if (j == i || j > i + 1 && s[i] == '0' || j > i + 10) return null
        var num = 0L
        for (k in i until j) num = num * 10 + (s[k] - '0')
        i = j
        return num
    }

    fun readExpr(): Long? {
        // Adds or subtracts each following operand into a left-to-right total.
        var expr = readNumber() ?: return null
        while (i < s.length && (s[i] == '+' || s[i] == '-')) {
            val op = s[i++]
            val operand = readNumber() ?: return null
            if (op == '+') expr += operand
            else if (op == '-') expr -= operand
        }
        return expr
    }

    val expr1 = readExpr() ?: return Result.MALFORMED
    if (i >= s.length || s[i] != '=') return Result.MALFORMED
    i++
    val expr2 = readExpr() ?: return Result.MALFORMED
    if (i < s.length) return Result.MALFORMED

    return if (expr1 == expr2) Result.CORRECT
    else Result.INCORRECT
}
