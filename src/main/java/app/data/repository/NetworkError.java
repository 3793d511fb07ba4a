/*
 * Represents loss of connectivity as a single-kind error: every instance equals every other and
 * shares one fixed hash, so the message never affects comparisons.
 */
package app.data.repository;

import java.io.Serializable;

import app.error.AppError;

final public class NetworkError extends AppError {
	public NetworkError(Serializable message) {
		super(message);
	}
	
	@Override
	final public boolean equals(Object obj) {
		if (this==obj) return true;
		if (!(obj instanceof NetworkError)) return false;
		return true;
	}
	
	
	@Override
	final public int hashCode() {
		return 597154449;
	}
	
	@Override
	final public String toString() {
		return "Network";
	}
	
	 
	public static final NetworkError NETWORK = new NetworkError(
				"Can't reach the server. Check your connection and try again."
		);
	
}
