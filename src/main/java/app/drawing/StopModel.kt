package app.drawing

import app.stops.model.SelvoRoRequest
import com.sellelia.transportapp.madrid.data.db.stops.DbStop

/** A saved stop row as the stop model the screens use (the given ViewEventUtils.toStopModel). */
fun DbStop.toStopModel(): SelvoRoRequest = ViewEventUtils.toStopModel(this)
