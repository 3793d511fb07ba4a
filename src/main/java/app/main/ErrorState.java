/*
 * Immutable UiState value holding a failure message and a retry flag, with equals, hashCode and
 * toString built from exactly those two fields.
 */
package app.main;

/* Screen state for a failed load, with its message and whether a retry is offered. */
public final class ErrorState implements UiState {

  public final String message;

  public final boolean retryable;

  public ErrorState(String message, boolean retryable) {
    // Calling getClass on message throws NullPointerException for null, so message is never null
    // once constructed.
    message.getClass();
    this.message = message;
    this.retryable = retryable;
  }

  @Override
  public final int hashCode() {
    // Combines 31 times the message hash with Boolean.hashCode(retryable), where true adds 1231
    // and false adds 1237.
    return Boolean.hashCode(this.retryable) + (this.message.hashCode() * 0x1f);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrorState)) {
      return false;
    }
    ErrorState it = (ErrorState) obj;
    if (!g8.j_2.a(this.message, it.message)) {
      return false;
    }
    return this.retryable == it.retryable;
  }

  @Override
  public final String toString() {
    return "Error(message=" + this.message + ", retryable=" + this.retryable + ")";
  }
}
