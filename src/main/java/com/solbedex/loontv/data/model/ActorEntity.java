/*
 * Carries an actor's title, full name, occupation, description, active years, image and API
 * endpoint; it declares no accessors.
 */
package com.solbedex.loontv.data.model;

public class ActorEntity {

    String id;
    String title;
    String fullname;
    String occupation;
    String description;
    String years_active;
    ImagesEntity image;
    String api_endpoint;
}
