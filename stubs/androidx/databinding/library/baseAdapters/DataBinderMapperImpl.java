package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the mapper of the data binding adapters library, which no registry reachable here
 * serves. It declares no layouts and no binding ids of its own, so every lookup misses.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
