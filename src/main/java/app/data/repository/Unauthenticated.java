/*
 * Describes an authentication failure by message and an optional code, returning the message from
 * getMessage and comparing by both fields.
 */
package app.data.repository;

import app.error.AppError;

import kotlin.jvm.internal.Intrinsics;

final public class Unauthenticated extends AppError {
 public final String message;
 public final String code;
	@Override
	final public String getMessage() {
		return message;
	}
	
	public Unauthenticated(String message,
 String code
	) {
		super(message);
		this.message = message;
		this.code = code;
	}
	
	
	@Override
	final public boolean equals(Object obj) {
		if (this==obj) return true;
		if (!(obj instanceof Unauthenticated)) return false;
		 Unauthenticated that =(Unauthenticated) obj;
		if (!(this.message.equals( that.message))) return false;
		// code may be null, so it is compared null-safely, while message must be non-null.
		if (!Intrinsics.areEqual(this.code , that.code)) return false;
		return true;
	}
	
	
	@Override
	final public int hashCode() {
		int result= message.hashCode();
		// A null code contributes 0, so an instance with message m and no code hashes to 31 times
		// m's hash.
		result = 31 *result + ((code==null)? 0 : code.hashCode( ));
		return result;
	}
	
	
	@Override
	final public String toString() {
		return "Unauthenticated(message=" + message + ", code=" + code + ")";
	}
	
	
}
