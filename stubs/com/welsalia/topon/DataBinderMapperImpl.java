// Stands in for the data-binding mapper of the maker's library com.welsalia.topon (not served). None of that
// library's layouts ship, so it maps nothing: an empty merged mapper answers null / 0 for each call.
package com.welsalia.topon;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
