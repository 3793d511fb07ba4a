// Stand-in for the text layout result provider a legacy text input session is given (a Function0 of
// the layout result) under the name the decompiled code uses.
package app.coroutine

interface TextLayoutProvider : f8.a_2
