/*
 * Adapts the generic routing service to forest track routing by supplying an FTController as the
 * controller and converting the request's user properties into truck properties.
 */
package org.n52.routingFramework.routingService.adapters.forestTrack.service;

import de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument;
import de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType;

import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.controller.Controller;
import org.n52.routingFramework.environment.service.RoutingService;
import org.n52.routingFramework.routingService.adapters.forestTrack.FTController;

public class FTRoutingService extends RoutingService{
    
    @Override
    protected Controller getController() {
        // A new controller is created on every call, so calls share no controller state.
        return new FTController();
    }

    @Override
    protected UserProperties getUserProperties(ComputeRouteDocument doc) {
        UserPropertiesType propType = doc.getComputeRoute().getUserProperties();
        // changeType reinterprets the generic user properties element as the TruckProperties
        // schema type, so the truck-specific getters can be read.
        de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties props = (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties) propType.changeType(de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type);
        // Arguments follow the constructor's order: width, height, start weight, end weight,
        // slope, turn radius, then the Gliederzug flag.
        return new TruckProperties(
                props.getWidth(),
                props.getHeight(),
                props.getStartWeight(),
                props.getEndWeight(),
                props.getPossibleSlope(),
                props.getTurnRadius(),
                props.getGliederzug()
        );
    }
    
}
