/**
 * The three verdicts of validate; main's check fails on MALFORMED.
 */
enum class Result {
    CORRECT,
    INCORRECT,
    MALFORMED
}
