/*
 * Describes an HTTP failure by status code and message, with value equality over both fields.
 */
package app.data.repository;

import app.error.AppError;

final public class HttpError extends AppError {
 public final int code;
 public final String message;
	@Override
	final public String getMessage() {
		return message;
	}
	
	public HttpError(String message,
  int code
	) {
		super(message);
		this.code = code;
		this.message = message;
	}
	
	
	@Override
	final public boolean equals(Object obj) {
		if (this==obj) return true;
		if (!(obj instanceof HttpError)) return false;
		 HttpError that =(HttpError) obj;
		if (!(this.code == that.code)) return false;
		if (!(this.message.equals( that.message))) return false;
		return true;
	}
	
	
	@Override
	final public int hashCode() {
		// Combines code and message with the usual 31 multiplier, so equal errors hash alike;
		// message must be non-null here and in equals.
		int result= Integer.hashCode(code);
		result = 31 *result + message.hashCode();
		return result;
	}
	
	
	@Override
	final public String toString() {
		return "Http(code=" + code + ", message=" + message + ")";
	}
	
	
}
