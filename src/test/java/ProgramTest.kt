/*
 * Tests the program end to end by feeding one line to main through a swapped stdin and capturing
 * stdout, and also checks validate directly against its format rules.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ProgramTest {
    private fun run(input: String): String {
        val (oldIn, oldOut) = System.`in` to System.out
        val out = ByteArrayOutputStream()
        // The trailing newline makes the input a complete line.
        System.setIn(ByteArrayInputStream("$input\n".toByteArray()))
        System.setOut(PrintStream(out, true))
        try {
            main()
        } finally {
            // Restoring in finally keeps later tests on the real streams even when main throws, as
            // the malformed case expects.
            System.setIn(oldIn)
            System.setOut(oldOut)
        }
        // Trimming drops the trailing newline so results compare to bare words.
        return out.toString().trim()
    }

    @Test
    fun correctEquationPrintsCorrect() = assertEquals("Correct", run("1+2=3"))

    @Test
    fun printsFirstMoveThatHolds() = assertEquals("19=18+1", run("19=1+81"))

    @Test
    fun printsImpossibleWhenNoMoveHolds() = assertEquals("Impossible", run("1=2"))

    @Test
    fun malformedInputFailsTheCheck() {
        assertFailsWith<IllegalStateException> { run("1+=2") }
    }

    @Test
    fun validateRules() {
        assertEquals(Result.MALFORMED, validate("01=1"))
        assertEquals(Result.CORRECT, validate("0=0"))
        assertEquals(Result.CORRECT, validate("1234567890=1234567890"))
        // Ten digits per number pass above, but eleven are malformed.
        assertEquals(Result.MALFORMED, validate("12345678901=12345678901"))
        assertEquals(Result.MALFORMED, validate("1+2"))
        assertEquals(Result.MALFORMED, validate("1=1=1"))
        assertEquals(Result.CORRECT, validate("5-3-1=1"))
        assertEquals(Result.INCORRECT, validate("4294967296=0"))
    }
}
