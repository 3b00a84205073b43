package model

import android.content.Context
import android.net.Uri

/**
 * What the weight entry form (CalendarPickerKt.weightEntryForm) hands to its onSaved: the weight in
 * kilograms, the day (yyyy-MM-dd), whether an existing record (entryId) is edited, a newly picked
 * photo, and whether the record's photo is to be removed. context lets the saver read the photo.
 */
data class WeightEntryInput(
    val context: Context,
    val weightKg: Double,
    val date: String,
    val isEdit: Boolean,
    val entryId: String?,
    val imageUri: Uri?,
    val removeImage: Boolean,
)
