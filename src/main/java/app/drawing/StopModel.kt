package app.drawing

import app.stops.model.SelvoRoRequest
import com.sellelia.transportapp.madrid.data.db.stops.DbStop

/** A saved stop row as the stop model the screens use. */
fun DbStop.toStopModel(): SelvoRoRequest = SelvoRoRequest(code, name, type, userName)
