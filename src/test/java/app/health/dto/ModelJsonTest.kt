/*
 * Decodes sample server JSON with each model's generated serializer and checks field values,
 * defaults and failure cases. roundTrip is the shared step: it re-encodes the decoded value and
 * compares both the JSON tree and the re-decoded object, so a field renamed or dropped on either
 * side fails. A plain Json with library defaults shows what the lenient instance tolerates.
 */
package app.health.dto

import app.flow2.ApiEnvelope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Server payloads through the models' own serializers, with the Json settings of app.flow2.AuthManager. */
class ModelJsonTest {
    /**
     * ignoreUnknownKeys lets extra server keys through; every other setting keeps its default, so
     * encodeDefaults stays false.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(serializer: KSerializer<*>, payload: String): T {
        // The unchecked cast lets one helper take the generic envelope and page serializers as
        // well as plain ones.
        val s = serializer as KSerializer<Any?>
        val decoded = json.decodeFromString(s, payload)
        val encoded = json.encodeToString(s, decoded)
        // Parsed trees ignore whitespace and key order, but every payload key must survive
        // decoding and be written back, so a payload value equal to its field's default would be
        // left out and break this match.
        assertEquals(json.parseToJsonElement(payload), json.parseToJsonElement(encoded))
        assertEquals(decoded, json.decodeFromString(s, encoded))
        return decoded as T
    }

    @Test
    fun envelopeCarriesItsData() {
        val envelope: ApiEnvelope<*> = roundTrip(
            ApiEnvelope.Companion.serializer<WaterTodayData>(WaterTodayData.Companion.serializer()),
            """{"code":0,"message":"ok","data":{"date":"2026-12-16","total_ml":750,"target_ml":2000,"progress":0.375,
               "logs":[{"id":"w1","amount_ml":250,"cup_label":"cup","record_time":"08:00","created_at":"2026-12-16T08:00:00"}]}}"""
        )
        val today = envelope.data as WaterTodayData
        assertEquals(750, today.totalMl)
        assertEquals(250, (today.logs[0] as WaterLog).amountMl)
    }

    @Test
    fun paginatedListAndNestedLists() {
        val page: PaginatedData<*> = roundTrip(
            PaginatedData.Companion.serializer<FoodCategoryWithFoods>(FoodCategoryWithFoods.Companion.serializer()),
            """{"results":[{"id":"c1","name":"Fruit","sort_order":2,"foods":[{"id":"f1","name":"Apple","calories":52,
               "serving_sizes":[{"id":"s1","name":"medium","grams":182.0,"sort_order":1}]}]}],"count":1,"next":"page2"}"""
        )
        assertEquals(1, page.count)
        val food = ((page.results[0] as FoodCategoryWithFoods).foods[0] as FoodItem)
        assertEquals(52, food.calories)
        // A delta of 0.0 asks for an exact match, which 182.0 can meet since it is exact in
        // binary.
        assertEquals(182.0, (food.servingSizes[0] as FoodServingSize).grams, 0.0)
    }

    @Test
    fun absentFieldsTakeTheirDefaults() {
        val stats = json.decodeFromString(DailyStats.Companion.serializer() as KSerializer<DailyStats>, "{}")
        assertEquals("", stats.date)
        assertEquals(CalorieStats(), stats.calorie)
        // Defaults are left out when encoding, so an empty object comes back.
        assertEquals("{}", json.encodeToString(DailyStats.Companion.serializer() as KSerializer<DailyStats>, stats))
    }

    @Test
    fun requiredFieldMissingFailsAndUnknownFieldIsIgnored() {
        val foods = FoodItem.Companion.serializer() as KSerializer<FoodItem>
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(foods, """{"name":"Apple"}""") }
        val food = json.decodeFromString(foods, """{"id":"f1","name":"Apple","brand_new_key":[1,2]}""")
        assertEquals("Apple", food.name)
        // The plain Json does not ignore unknown keys, and this payload also lacks name, so any
        // exception is accepted rather than one cause.
        assertThrows(Exception::class.java) {
            Json.decodeFromString(foods, """{"id":"f1","brand_new_key":1}""")
        }
    }
}
