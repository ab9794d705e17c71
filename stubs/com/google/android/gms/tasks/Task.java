// Stand-in for Play services' Task: a result that comes later (Play services can't be had here).
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
}
