/*
 * Handles a start-and-end time pick by zero-padding the hours and minutes and appending them as
 * HH:mm:00 to the date strings held in the shared refs. It then asks the fragment's
 * PrintSaleViewModel for the sale report over that range. The refs are changed in place, so
 * whoever holds them sees the extended strings.
 */
package com.jalnovio.cardless.dashboard.drawer

import com.borax12.materialdaterangepicker.time.RadialPickerLayout
import com.borax12.materialdaterangepicker.time.TimePickerDialog
import kotlin.jvm.internal.Ref

class TimeSetListener(
    val fragment: DrawerFragment,
    val from: Ref.ObjectRef<String>,
    val to: Ref.ObjectRef<String>
) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(
        view: RadialPickerLayout?,
        hourOfDay: Int,
        minute: Int,
        hourOfDayEnd: Int,
        minuteEnd: Int
    ) {
        // Pads single digits, e.g. hour 7 and minute 5 become 07 and 05, giving 07:05:00.
        val pHState = if (hourOfDay < 10) {
            "0$hourOfDay"
        } else {
            "" + hourOfDay
        }
        val pHEnd = if (minute < 10) {
            "0$minute"
        } else {
            "" + minute
        }

        val pHOState = if (hourOfDayEnd < 10) {
            "0$hourOfDayEnd"
        } else {
            "" + hourOfDayEnd
        }
        val pHOEnd = if (minuteEnd < 10) {
            "0$minuteEnd"
        } else {
            "" + minuteEnd
        }

        // Append the picked start and end times to the already chosen dates
        from.element = from.element + " $pHState:$pHEnd:00"
        to.element = to.element + " $pHOState:$pHOEnd:00"
        // Each call appends again, so from and to must hold only the dates when the picker fires.
        fragment.printSaleViewModel.saleReport(
            from.element,
            to.element,
            transIdentity = fragment.userStorage.getRandomString(8)
        )


    }
}
