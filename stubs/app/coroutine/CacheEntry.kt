// Stand-in for the entry RetainedFetcher's fetch holds across a suspension (library-internal; the app
// makes none) under the name the decompiled code uses.
package app.coroutine

interface CacheEntry
