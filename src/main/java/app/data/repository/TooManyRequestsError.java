/*
 * Represents rate limiting as a single-kind error: all instances are equal with one fixed hash,
 * and the shared TOO_MANY_REQUESTS instance carries the user-facing text.
 */
package app.data.repository;

import java.io.Serializable;

import app.error.AppError;

final public class TooManyRequestsError extends AppError {
	public TooManyRequestsError(Serializable message) {
		super(message);
	}
	
	@Override
	final public boolean equals(Object obj) {
		if (this==obj) return true;
		if (!(obj instanceof TooManyRequestsError)) return false;
		return true;
	}
	
	
	@Override
	final public int hashCode() {
		return -226811878;
	}
	
	@Override
	final public String toString() {
		return "TooManyRequests";
	}
	
	 
	public static final TooManyRequestsError TOO_MANY_REQUESTS = new TooManyRequestsError(
				"Too many attempts \u2013 wait a minute and try again."
		);
	
}
