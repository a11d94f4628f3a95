package com.chad.library;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the mapper of the recycler adapter library, which no registry reachable here
 * serves. It declares no layouts and no binding ids of its own, so every lookup misses.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
