package com.galbedor.hhms.core.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * 크루드 화면용 부트스트랩 응답입니다.
 * 행(row)은 원시 JSON 객체로, 선택 목록은 키별 JSON 객체 목록으로 담습니다.
 */
@Serializable
data class CrudBootstrapData(
    val rows: List<JsonObject> = emptyList(),
    val options: Map<String, List<JsonObject>> = emptyMap(),
)
