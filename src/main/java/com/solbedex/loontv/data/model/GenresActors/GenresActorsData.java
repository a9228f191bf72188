/*
 * Holds genre and actor lists and reduces them to text for a chosen language, by looking that key
 * up in each entity's name or title map and casting the value to String.
 */
package com.solbedex.loontv.data.model.GenresActors;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

public class GenresActorsData {

    @SerializedName("genres")
    private List<GenresEntity> genres;

    @SerializedName("actors")
    private List<ActorsEntity> actors;

    public List<ActorsEntity> getActors() {
        return actors;
    }

    public List<GenresEntity> getGenres() {
        return genres;
    }


    //map data and limit to 4
    public String getActorCasts(String language) {
        // Keeps list order and stops after four, so six actors give one string shaped like A , B ,
        // C , D; an actor whose map lacks the language key contributes null.
        return actors.stream()
                .map(actorsEntity -> (String) actorsEntity.getFullNames().get(language))
                .limit(4)
                .collect(Collectors.joining(" , "));
    }


    //map data in List<String>
    public List<String> getGenres(String language) {
        // Returns every title in list order, with no limit; an entry lacking the language key
        // stays in the result as null.
        return genres.stream()
                .map(genresEntity -> (String) genresEntity.getTitles().get(language))
                .collect(Collectors.toList());
    }
}
